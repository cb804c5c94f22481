// Stand-in for the media player library's Bundleable helpers.
package h6;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import r4.g_2;

public final class c_2 {
    /** The creator's object for the Bundle, or null for a null Bundle. */
    public static <T extends g_2> T c(g_2.a_2<T> creator, Bundle bundle) {
        return bundle == null ? null : creator.fromBundle(bundle);
    }

    /** Each Bundle through the creator, in order, or the default for a null list. */
    public static <T> List<T> b(g_2.a_2<? extends T> creator, List<Bundle> bundles, List<T> defaultValue) {
        if (bundles == null) {
            return defaultValue;
        }
        // Builds a mutable ArrayList; the library returns an immutable list.
        List<T> list = new ArrayList<>();
        for (Bundle bundle : bundles) {
            list.add(creator.fromBundle(bundle));
        }
        return list;
    }
}
