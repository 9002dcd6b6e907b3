// Stands in for the zoom library's OffsetCompat (R8 name), packed x/y floats: c is Unspecified, d minus, e plus.
package wa;

public final class g_2 {
    public static final long c = 0x7FC000007FC00000L;
    public static final int d = 0;
    /** b Zero; an instance boxes a packed offset (a). */
    public static final long b = 0L;
    public final long a;
    public g_2(long value) { a = value; }

    public static float b(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float c(long packed) { return Float.intBitsToFloat((int) packed); }

    public static long d(long a, long b) { return j.a(b(a) - b(b), c(a) - c(b)); }

    public static long e(long a, long b) { return j.a(b(a) + b(b), c(a) + c(b)); }
}
