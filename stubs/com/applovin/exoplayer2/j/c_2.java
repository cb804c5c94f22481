// Stand-in for a class of the AppLovin SDK's copy of the media player; only its two Bundle-read classes are used. The SDK is not rebuilt.
package com.applovin.exoplayer2.j;

import android.os.Bundle;
import com.applovin.exoplayer2.g_2;

public final class c_2 {
    /** An object read from a Bundle that it keeps. */
    public static final class c_3 implements g_2 {
        public final Bundle a;

        private c_3(Bundle a) {
            this.a = a;
        }

        public static c_3 d(Bundle bundle) {
            return new c_3(bundle);
        }
    }

    /** An object read from a Bundle that it keeps. */
    public static final class e_2 implements g_2 {
        public final Bundle a;

        private e_2(Bundle a) {
            this.a = a;
        }

        public static e_2 b(Bundle bundle) {
            return new e_2(bundle);
        }
    }
}
