// Stand-in for the media player library's consumer.
package h6;

public interface g_2<T> {
    void accept(T t);
}
