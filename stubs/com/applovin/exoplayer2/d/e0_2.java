// Stand-in for a helper of the AppLovin SDK's copy of the media player; the SDK is not rebuilt, and a() does nothing.
package com.applovin.exoplayer2.d;

public final class e0_2 {
    public static void a() {
    }
}
