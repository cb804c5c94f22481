// Stand-in for the media player library's format; it keeps only its id.
package r4;

public final class i0_2 implements g_2 {
    /** Reads a format's id under key "0". */
    public static final g_2.a_2<g_2> J = bundle -> new i0_2(bundle.getString(Integer.toString(0, Character.MAX_RADIX)));

    public final String a;

    public i0_2(String a) {
        this.a = a;
    }
}
