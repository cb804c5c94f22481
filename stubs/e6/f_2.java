// Stand-in for the media player library's default track selector; only its selection override is used.
package e6;

public final class f_2 {
    /** A selection override: a group index, the tracks chosen in it, and a type. */
    public static final class e_2 implements r4.g_2 {
        public final int a;
        public final int[] b;
        public final int c;

        public e_2(int a, int[] b, int c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }
}
