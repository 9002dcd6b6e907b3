// Stands in for kotlin.collections.ArraysKt (invented name qd.k_2); hands on to the real one.
package qd;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    public static <T> List<T> Q0(T[] array) {
        return ArraysKt.toList(array);
    }

    public static List t0(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static boolean v0(int[] array, int element) {
        return ArraysKt.contains(array, element);
    }
}
