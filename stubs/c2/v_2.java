// Stands in for Compose UI's Color (R8 name): an sRGB colour kept as ARGB in the high 32 bits, as Compose does.
package c2;

public class v_2 {
    public static final long b = of(0xFF000000L), c = of(0xFF888888L), e = of(0xFFFFFFFFL), l = of(0x00000000L);
    /** $stable of the class, read as a hash seed */
    public static final int n = 0;
    /** Unspecified */
    public static final long m = 16L;
    public final long a;

    public v_2(long value) { a = value; }

    public static long of(long argb) { return argb << 32; }

    /** copy with another alpha */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        return of((argb & 0xFFFFFFL) | ((long) Math.round(Math.max(0, Math.min(1, alpha)) * 255) << 24));
    }

    public static boolean c(long a, long b) { return a == b; }

    /** toString of a packed colour */
    public static String i(long color) { return new v_2(color).toString(); }

    /** alpha */
    public static float d(long color) { return ((color >>> 56) & 0xFF) / 255f; }

    @Override public boolean equals(Object o) { return o instanceof v_2 && ((v_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "Color(#" + Long.toHexString(a >>> 32) + ")"; }

    /** convert(colorSpace): colours are kept in one space here. */
    public static long a(long color, d2.c_2 space) { return color; }
}
