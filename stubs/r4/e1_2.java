// Stand-in for the media player library's abstract rating.
package r4;

public abstract class e1_2 implements g_2 {
    /** Reads any rating, by its type under key "0". */
    public static final g_2.a_2<g_2> c = new androidx.constraintlayout.core.state.d_2(8);
}
