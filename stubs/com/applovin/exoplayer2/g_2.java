// Stand-in for the AppLovin SDK's copy of the media player's Bundleable; the SDK is not rebuilt.
package com.applovin.exoplayer2;

import android.os.Bundle;

public interface g_2 {
    /** Reads one object of type T from a Bundle. */
    interface a_2<T extends g_2> {
        T fromBundle_2(Bundle bundle);
    }
}
