// Stand-in for an object of the AppLovin SDK's copy of the media player, read from a Bundle that it keeps; the SDK is not rebuilt.
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class x_2 implements g_2 {
    public final Bundle a;

    private x_2(Bundle a) {
        this.a = a;
    }

    public static x_2 c(Bundle bundle) {
        return new x_2(bundle);
    }
}
