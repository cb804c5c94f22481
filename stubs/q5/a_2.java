// Stand-in for the media player library's ad playback state; it keeps only its ads id.
package q5;

public final class a_2 implements r4.g_2 {
    /** No ads. */
    public static final q5.a_2 i = new q5.a_2(null);
    /** Reads the ads id under key "0". */
    public static final r4.g_2.a_2<r4.g_2> k = bundle -> new q5.a_2(bundle.getString(Integer.toString(0, Character.MAX_RADIX)));

    public final String a;

    public a_2(String a) {
        this.a = a;
    }
}
