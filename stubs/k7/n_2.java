// Stand-in for a utility library's supplier.
package k7;

public interface n_2<T> {
    T get();
}
