// Stand-in for an object of the AppLovin SDK's copy of the media player, read from a Bundle that it keeps; the SDK is not rebuilt.
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class az implements g_2 {
    public final Bundle a;

    private az(Bundle a) {
        this.a = a;
    }

    public static az c(Bundle bundle) {
        return new az(bundle);
    }
}
