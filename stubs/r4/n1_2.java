// Stand-in for the media player library's timeline; only its period and window are used.
package r4;

public abstract class n1_2 {
    /** A period: a stretch of media within a window. */
    public static final class b_2 implements g_2 {
        public Object a;
        public Object b;
        public int c;
        public long d;
        public long f;
        public q5.a_2 g;
        public boolean h;

        /**
         * Returns nothing; the library's set returns the period, so calls to it can be chained.
         */
        public void e(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs,
                q5.a_2 adPlaybackState, boolean isPlaceholder) {
            this.a = id;
            this.b = uid;
            this.c = windowIndex;
            this.d = durationUs;
            this.f = positionInWindowUs;
            this.g = adPlaybackState;
            this.h = isPlaceholder;
        }
    }

    /** A window: a media item and the periods it plays. */
    public static final class c_2 implements g_2 {
        /** The uid of the window of a timeline that holds a single one. */
        public static final Object u = new Object();

        public Object a;
        public o0_2 d;
        public Object e;
        public long f;
        public long g;
        public long h;
        public boolean i;
        public boolean j;
        public o0_2.e_2 k;
        public long l;
        public long m;
        public boolean n;
        public int o;
        public int p;
        public long q;

        /** The key of a field: its index in base 36. */
        public static String b(int field) {
            return Integer.toString(field, Character.MAX_RADIX);
        }

        /**
         * Returns nothing, keeps a null mediaItem as null and leaves n as it was. The library's
         * set returns the window, puts an empty media item in place of null, sets its live flag
         * from whether liveConfiguration is non-null, and clears its placeholder flag.
         */
        public void c(Object uid, o0_2 mediaItem, Object manifest, long presentationStartTimeMs,
                long windowStartTimeMs, long elapsedRealtimeEpochOffsetMs, boolean isSeekable,
                boolean isDynamic, o0_2.e_2 liveConfiguration, long defaultPositionUs, long durationUs,
                int firstPeriodIndex, int lastPeriodIndex, long positionInFirstPeriodUs) {
            this.a = uid;
            this.d = mediaItem;
            this.e = manifest;
            this.f = presentationStartTimeMs;
            this.g = windowStartTimeMs;
            this.h = elapsedRealtimeEpochOffsetMs;
            this.i = isSeekable;
            this.j = isDynamic;
            this.k = liveConfiguration;
            this.l = defaultPositionUs;
            this.m = durationUs;
            this.o = firstPeriodIndex;
            this.p = lastPeriodIndex;
            this.q = positionInFirstPeriodUs;
        }
    }
}
