// Stand-in for an object of the AppLovin SDK's copy of the media player, read from a Bundle that it keeps; the SDK is not rebuilt.
package com.applovin.exoplayer2.i;

import android.os.Bundle;
import com.applovin.exoplayer2.g_2;

public final class a_2 implements g_2 {
    public final Bundle a;

    private a_2(Bundle a) {
        this.a = a;
    }

    public static com.applovin.exoplayer2.i.a_2 b(Bundle bundle) {
        return new com.applovin.exoplayer2.i.a_2(bundle);
    }
}
