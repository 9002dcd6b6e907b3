// Stands in for the zoom library's SizeCompat/OffsetCompat helpers (R8 name), packed as two floats:
// b is the first (width, x) in the high half, a the second (height, y) in the low half.
package wa;

public final class k_2 {
    public static final int c = 0;

    public static float b(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float a(long packed) { return Float.intBitsToFloat((int) packed); }
}
