// Stand-in for the media player library's track group: an id and its formats.
package p5;

import r4.i0_2;

public final class h0_2 implements r4.g_2 {
    public static final r4.g_2.a_2<r4.g_2> g = new androidx.constraintlayout.core.state.g_2(0);

    public final String a;
    public final i0_2[] b;
    /** How many formats the group holds. */
    public final int c;

    /**
     * The library rejects an empty format array here; this stub accepts it.
     */
    public h0_2(String a, i0_2... b) {
        this.a = a;
        this.b = b;
        this.c = b.length;
    }
}
