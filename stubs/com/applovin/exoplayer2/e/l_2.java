// Stand-in for the AppLovin SDK's copy of the media player's extractors factory; the SDK is not rebuilt.
package com.applovin.exoplayer2.e;

import android.net.Uri;
import java.util.Map;

public interface l_2 {
    h_2[] createExtractors();

    h_2[] a(Uri uri, Map<?, ?> responseHeaders);
}
