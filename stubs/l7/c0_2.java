// Stand-in for an immutable list library's list; only its empty list is used.
package l7;

import java.util.Collections;
import java.util.List;

public final class c0_2 {
    /** The empty list. */
    public static final List<Object> g = Collections.emptyList();
}
