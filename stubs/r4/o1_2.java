// Stand-in for the media player library's tracks info.
package r4;

public final class o1_2 implements g_2 {
    public final java.util.List<?> a;

    public o1_2(java.util.List<?> a) {
        this.a = a;
    }

    /** Track group info: a track group, its formats' support, the track type and which are selected. */
    public static final class a_2 implements g_2 {
        public static final g_2.a_2<g_2> g = new androidx.constraintlayout.core.state.e_2(0);

        public final p5.h0_2 a;
        public final int[] b;
        public final int c;
        public final boolean[] d;

        /**
         * Array lengths go unchecked; the library requires b and d to match the group's length.
         */
        public a_2(p5.h0_2 a, int[] b, int c, boolean[] d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
