// Stand-in for the AppLovin SDK's copy of the media player's DRM session manager; only its session reference is used. The SDK is not rebuilt.
package com.applovin.exoplayer2.d;

public interface h_2 {
    interface a_2 {
        void release();
    }
}
