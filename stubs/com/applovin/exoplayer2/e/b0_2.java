// Stand-in for helpers of the AppLovin SDK's copy of the media player's extractors factory; the SDK is not rebuilt.
package com.applovin.exoplayer2.e;

import android.net.Uri;
import java.util.Map;

public final class b0_2 {
    /** The factory's extractors, whatever the Uri and response headers. */
    public static h_2[] a(l_2 factory, Uri uri, Map<?, ?> responseHeaders) {
        return factory.createExtractors();
    }

    /** No extractors. */
    public static h_2[] b() {
        return new h_2[0];
    }
}
