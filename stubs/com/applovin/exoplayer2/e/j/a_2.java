// Stand-in for one of the extractors of the AppLovin SDK's copy of the media player; the SDK is not rebuilt.
package com.applovin.exoplayer2.e.j;

import com.applovin.exoplayer2.e.h_2;

public final class a_2 implements h_2 {
    /** One new extractor of this class. */
    public static h_2[] d() {
        return new h_2[] {new a_2()};
    }
}
