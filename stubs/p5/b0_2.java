// Stand-in for the media player library's media source list; only its holder of a source is used.
package p5;

public final class b0_2 {
    /** A media source. */
    public interface a_2 {
        void release();
    }

    /** Holds a media source. */
    public static final class b_2 {
        public final a_2 b;

        public b_2(a_2 b) {
            this.b = b;
        }
    }
}
