// Stand-in for a settings library's value validator.
package qc;

public interface f_2<T> {
    boolean d(T value);
}
