// Stand-in for the media player library's Bundleable: an object that can be read from a Bundle.
package r4;

import android.os.Bundle;

public interface g_2 {
    /** Reads one object of type T from a Bundle. */
    interface a_2<T extends g_2> {
        T fromBundle(Bundle bundle);
    }
}
