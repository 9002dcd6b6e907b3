// Stands in for the zoom library's ScaleFactorCompat helpers (R8 name): a packs, b is the neutral scale (1, 1), d prints.
package wa;

public final class j {
    public static long a(float scaleX, float scaleY) {
        return (long) Float.floatToRawIntBits(scaleX) << 32 | Float.floatToRawIntBits(scaleY) & 0xffffffffL;
    }

    public static long b() { return a(1.0F, 1.0F); }

    public static String d(long packed) { return i_2.b(packed) + "x" + i_2.c(packed); }
}
