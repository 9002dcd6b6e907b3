// Stands in for the zoom library's ScaleFactorCompat (R8 name), packed: scaleX in the high float, scaleY in the low.
package wa;

public final class i_2 {
    public static final int c = 0;

    public static boolean a(long a, long b) { return a == b; }

    public static float b(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float c(long packed) { return Float.intBitsToFloat((int) packed); }
}
