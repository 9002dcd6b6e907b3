// Stands in for Compose UI graphics helpers (R8 name, merged): b is RectangleShape, d makes a colour from ARGB,
// p is graphicsLayer (nothing is drawn here), i packs an Offset.
package c2;

public final class f0_2 {
    public static final Object b = new Object();

    public static long d(long argb) { return v_2.of(argb & 0xFFFFFFFFL); }

    public static long c(int argb) { return d(argb & 0xFFFFFFFFL); }

    public static long i(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }

    public static v1.r_2 p(v1.r_2 m, Object block) { return m; }
}
