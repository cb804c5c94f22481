// Stand-in for a class of the AppLovin SDK's copy of the media player; only its Bundle-read a_2 and its listener are used. The SDK is not rebuilt.
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class an {
    /** An object read from a Bundle that it keeps. */
    public static final class a_2 implements g_2 {
        public final Bundle a;

        private a_2(Bundle a) {
            this.a = a;
        }

        public static an.a_2 b(Bundle bundle) {
            return new an.a_2(bundle);
        }
    }

    public interface b_2 {
        void b();
    }
}
