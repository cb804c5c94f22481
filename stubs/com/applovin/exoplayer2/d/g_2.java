// Stand-in for the AppLovin SDK's copy of the media player's DRM session event dispatcher; only its listener is used. The SDK is not rebuilt.
package com.applovin.exoplayer2.d;

public final class g_2 {
    public interface a_2 {
        void a();

        void b();

        void c();
    }
}
