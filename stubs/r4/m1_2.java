// Stand-in for the media player library's thumb rating.
package r4;

public final class m1_2 extends e1_2 {
    /** Reads a thumb rating: key "0" must be 3, key "1" says whether it is rated, key "2" whether it is thumbs up. */
    public static final g_2.a_2<g_2> f = bundle -> {
        h6.a_2.a(bundle.getInt(Integer.toString(0, Character.MAX_RADIX), -1) == 3);
        return bundle.getBoolean(Integer.toString(1, Character.MAX_RADIX), false)
                ? new m1_2(bundle.getBoolean(Integer.toString(2, Character.MAX_RADIX), false))
                : new m1_2();
    };

    public final boolean a;
    public final boolean b;

    /** An unrated thumb rating. */
    public m1_2() {
        this.a = false;
        this.b = false;
    }

    /** A rated thumb rating, up or down. */
    public m1_2(boolean b) {
        this.a = true;
        this.b = b;
    }
}
