// Stand-in for the media player library's heart rating.
package r4;

public final class k0_2 extends e1_2 {
    public static final g_2.a_2<g_2> f = new androidx.constraintlayout.core.state.b_2(8);

    public final boolean a;
    public final boolean b;

    /** An unrated heart rating. */
    public k0_2() {
        this.a = false;
        this.b = false;
    }

    /** A rated heart rating, with or without the heart. */
    public k0_2(boolean b) {
        this.a = true;
        this.b = b;
    }
}
