// Stand-in for the media player library's extractors factory.
package w4;

import android.net.Uri;
import java.util.Map;

public interface l_2 {
    h_2[] c();

    /**
     * Abstract here; the library's default returns what c() returns.
     */
    h_2[] b(Uri uri, Map<?, ?> responseHeaders);
}
