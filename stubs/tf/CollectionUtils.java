// Stands in for kotlin.collections.CollectionsKt under the readable invented name tf.CollectionUtils;
// the code is in tf.l_2.
package tf;

import java.util.List;

public final class CollectionUtils extends l_2 {
    public static List fromArray(Object[] elements) {
        return M(elements);
    }

    public static List singleton(Object element) {
        return L(element);
    }

    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
