// Stands in for the holders of Compose material icons (material-icons-extended's cached ImageVectors,
// under an invented name): each is built on first use and kept here.
package r0;

public final class d_2 {
    public static i2.f a;
    public static i2.f c;
    public static i2.ImageVector d;
    public static i2.f f_2;
    public static i2.f b;

    /** Icons.Filled.CreateNewFolder */
    public static i2.f B() {
        // A plain placeholder: the name only, no path (nothing is drawn here).
        if (b == null) b = new i2.e_2("Filled.CreateNewFolder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        return b;
    }

    /** The zoom library's Float.format(decimals): the value rounded half-up to that many decimals. */
    public static float z(int decimals, float value) {
        return new java.math.BigDecimal(Float.toString(value)).setScale(decimals, java.math.RoundingMode.HALF_UP).floatValue();
    }

    /** lerp(start, stop, fraction) */
    public static float E(float start, float stop, float fraction) { return start + (stop - start) * fraction; }
    /** The zoom library's content point under a touch point: the touch point less the user offset, over the user scale. */
    public static long r(long containerSize, long contentSize, Object contentScale, Object alignment, Object rotation, int unused, float userScale, long userOffset, long touchPoint) {
        return wa.j.a((wa.g_2.b(touchPoint) - wa.g_2.b(userOffset)) / userScale, (wa.g_2.c(touchPoint) - wa.g_2.c(userOffset)) / userScale);
    }
    /** The zoom library's offset that keeps a content point under the same spot when the scale changes. */
    public static long o(float oldScale, long oldOffset, float newScale, long contentPoint, long origin) {
        return wa.j.a(wa.g_2.b(oldOffset) + wa.g_2.b(contentPoint) * (oldScale - newScale), wa.g_2.c(oldOffset) + wa.g_2.c(contentPoint) * (oldScale - newScale));
    }

    // The zoom library's toShortString of a tile grid map (merged here too).
    public static String M(Object map) { return String.valueOf(map); }
}
