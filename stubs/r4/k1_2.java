// Stand-in for the media player library's star rating.
package r4;

public final class k1_2 extends e1_2 {
    public static final g_2.a_2<g_2> f = new androidx.constraintlayout.core.state.g_2(7);

    public final int a;
    /** The stars given, or -1 when unrated. */
    public final float b;

    /**
     * The library rejects a non-positive a; this stub does not check it.
     */
    public k1_2(int a) {
        this(a, -1.0f);
    }

    public k1_2(int a, float b) {
        this.a = a;
        this.b = b;
    }
}
