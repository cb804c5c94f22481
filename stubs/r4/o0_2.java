// Stand-in for the media player library's media item.
package r4;

public final class o0_2 implements g_2 {
    public static final g_2.a_2<g_2> h = new androidx.constraintlayout.core.state.c_2(8);

    public final String a;
    public final c_2 b;
    public final Object c;
    public final e_2 d;
    public final p0_2 e;

    public o0_2(String a, c_2 b, Object c, e_2 d, p0_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** Clipping: where playback of the item starts and ends. */
    public static class b_2 implements g_2 {
        public static final g_2.a_2<g_2> h = new androidx.constraintlayout.core.state.d_2(7);

        public final long a;
        public final long b;
        public final boolean c;
        public final boolean d;
        public final boolean e;

        b_2(a_2 builder) {
            this.a = builder.a;
            this.b = builder.b;
            this.c = builder.c;
            this.d = builder.d;
            this.e = builder.e;
        }

        public static final class a_2 {
            /**
             * These fields are set directly and never checked. The library's setters reject a
             * negative start, and a negative end other than Long.MIN_VALUE.
             */
            public long a;
            /** Long.MIN_VALUE leaves the end unset. */
            public long b = Long.MIN_VALUE;
            public boolean c;
            public boolean d;
            public boolean e;
        }
    }

    /** Clipping properties. */
    public static final class c_2 extends b_2 {
        /** No clipping. */
        public static final c_2 i = new c_2(new b_2.a_2());

        public c_2(b_2.a_2 builder) {
            super(builder);
        }
    }

    /** Live configuration: target, minimum and maximum offsets, and playback speeds. */
    public static final class e_2 implements g_2 {
        /** Every value unset. */
        public static final e_2 h = new e_2(-9223372036854775807L, -9223372036854775807L,
                -9223372036854775807L, -Float.MAX_VALUE, -Float.MAX_VALUE);
        public static final g_2.a_2<g_2> i = new androidx.constraintlayout.core.state.e_2(5);

        public final long a;
        public final long b;
        public final long c;
        public final float d;
        public final float e;

        public e_2(long a, long b, long c, float d, float e) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
        }
    }
}
