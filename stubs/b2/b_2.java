// Stands in for Compose UI's Offset (R8 name): x and y packed as float bits in a_3, as Compose packs them.
package b2;

public final class b_2 {
    public final long a_3;

    public b_2(long packed) { a_3 = packed; }

    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }

    public static float x(long o) { return Float.intBitsToFloat((int) (o >> 32)); }

    public static float y(long o) { return Float.intBitsToFloat((int) o); }

    /** minus */
    public static long e(long a, long b) { return pack(x(a) - x(b), y(a) - y(b)); }

    /** plus */
    public static long f(long a, long b) { return pack(x(a) + x(b), y(a) + y(b)); }
}
