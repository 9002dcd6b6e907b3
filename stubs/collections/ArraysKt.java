// Stands in for kotlin.collections.ArraysKt under the readable invented name collections.ArraysKt; hands on to the real one.
package collections;

public final class ArraysKt {
    public static float first(float[] array) {
        return kotlin.collections.ArraysKt.first(array);
    }

    public static float last(float[] array) {
        return kotlin.collections.ArraysKt.last(array);
    }
}
