// Stands in for kotlin.collections.CollectionsKt under the readable invented name
// collections.CollectionExtensions; hands on to the real one (plus through qd.m_2).
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionExtensions {
    public static List plus(Collection collection, Iterable elements) {
        return qd.m_2.J0(collection, elements);
    }

    // The defaults form: mask bit 0 separator, 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform.
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
