// Stand-in for one of the extractors of the AppLovin SDK's copy of the media player; the SDK is not rebuilt.
package com.applovin.exoplayer2.e.g;

import com.applovin.exoplayer2.e.h_2;

public final class e_2 implements h_2 {
    /** One new extractor of this class. */
    public static h_2[] e() {
        return new h_2[] {new e_2()};
    }
}
