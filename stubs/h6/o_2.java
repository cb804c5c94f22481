// Stand-in for the media player library's listener set; only its listener event is used.
package h6;

public final class o_2 {
    /** An event that is sent to one listener. */
    public interface a_2<T> {
        void invoke(T listener);
    }
}
