package util.array;

import fe.Intrinsics;

import java.util.NoSuchElementException;

public abstract class ArrayUtils {
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /**
     * Searches the given sorted int array for the specified key using the binary search algorithm.
     *
     * @return if the specified key was found, its index, else `-(x+1)` where `x` is the index
     *   where the key could be inserted to maintain the sorted order of the array
     */
    public static final int binarySearchInt(int keySize, int key, int[] array) {
        Intrinsics.f(array, "array");

        int i = 0;
        // Only the first keySize elements are searched and they must be sorted; keySize 0 skips
        // the loop and returns -1.
        int j = keySize - 1;

        while (i <= j) {
            // The unsigned shift halves the sum correctly even when i + j overflows int.
            int k = i + j >>> 1;
            int l = array[k];

            int x = Integer.compare(l, key);

            if (x < 0) {
                i = k + 1;
            } else if (x > 0) {
                j = k - 1;
            } else {
                return k;
            }
        }

        // ~i equals -(i+1). For example, key 5 in [1, 3, 7] with keySize 3 ends with i = 2 and
        // returns -3.
        return ~i;
    }

    /**
     * Searches the given sorted long array for the specified key using the binary search algorithm.
     *
     * @return if the specified key was found, its index, else `-(x+1)` where `x` is the index
     *   where the key could be inserted to maintain the sorted order of the array
     */
    public static final int binarySearchLong(long[] array, int keySize, long key) {
        Intrinsics.f(array, "array");

        int i = 0;
        // Same search range, midpoint and ~i encoding as binarySearchInt, applied to longs.
        int j = keySize - 1;

        while (i <= j) {
            int k = i + j >>> 1;
            long l = array[k];

            int x = Long.compare(l, key);

            if (x < 0) {
                i = k + 1;
            } else if (x > 0) {
                j = k - 1;
            } else {
                return k;
            }
        }

        return ~i;
    }

    /**
     * @throws IllegalArgumentException
     */
    public static final void throwIllegalArgument(String message) {
        // These helpers never return normally; a null message fails the check before the intended
        // exception is thrown.
        Intrinsics.f(message, "message");
        throw new IllegalArgumentException(message);
    }

    /**
     * @throws IndexOutOfBoundsException
     */
    public static final void throwIndexOutOfBounds(String message) {
        Intrinsics.f(message, "message");
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * @throws NoSuchElementException
     */
    public static final void throwNoSuchElement(String message) {
        Intrinsics.f(message, "message");
        throw new NoSuchElementException(message);
    }
}
