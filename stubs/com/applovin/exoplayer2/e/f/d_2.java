// Stand-in for one of the extractors of the AppLovin SDK's copy of the media player; the SDK is not rebuilt.
package com.applovin.exoplayer2.e.f;

import com.applovin.exoplayer2.e.h_2;

public final class d_2 implements h_2 {
    /** One new extractor of this class. */
    public static h_2[] e() {
        return new h_2[] {new d_2()};
    }

    /** An ID3 frame predicate: true for text information frames, whose id starts with 'T'. */
    public static boolean f(int majorVersion, int id0, int id1, int id2, int id3) {
        return id0 == 'T';
    }
}
