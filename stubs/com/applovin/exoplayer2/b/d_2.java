// Stand-in for an object of the AppLovin SDK's copy of the media player, read from a Bundle that it keeps; the SDK is not rebuilt.
package com.applovin.exoplayer2.b;

import android.os.Bundle;
import com.applovin.exoplayer2.g_2;

public final class d_2 implements g_2 {
    public final Bundle a;

    private d_2(Bundle a) {
        this.a = a;
    }

    public static d_2 b(Bundle bundle) {
        return new d_2(bundle);
    }
}
