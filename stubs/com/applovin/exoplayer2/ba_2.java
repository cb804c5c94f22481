// Stand-in for a class of the AppLovin SDK's copy of the media player; only its Bundle-read c_2 is used. The SDK is not rebuilt.
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class ba_2 {
    /** An object read from a Bundle that it keeps. */
    public static final class c_2 implements g_2 {
        public final Bundle a;

        private c_2(Bundle a) {
            this.a = a;
        }

        public static c_2 b(Bundle bundle) {
            return new c_2(bundle);
        }
    }
}
