// Stand-in for the job scheduler's work spec; only its work info mapping is used, the scheduler itself is not rebuilt.
package androidx.work.impl.model;

import java.util.ArrayList;
import java.util.List;

public final class WorkSpec {
    /** A new list of the same items, in order. */
    public static List<Object> a(List<?> list) {
        return new ArrayList<>(list);
    }
}
