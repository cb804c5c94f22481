// Stand-in for the media player library's analytics listener.
package s4;

public interface b_2 {
    /**
     * Abstract here; the library gives its listener methods empty default bodies.
     */
    void X();

    void T();

    void p0();

    void onSeekProcessed();

    /** An analytics event's time. */
    final class a_2 {
    }
}
