// Stand-in for the AppLovin SDK's copy of the media player's listener set; only its listener event is used. The SDK is not rebuilt.
package com.applovin.exoplayer2.l;

public final class p_2 {
    /** An event that is sent to one listener. */
    public interface a_2<T> {
        void invoke(T listener);
    }
}
