// Stands in for the holders of Compose material icons (material-icons-extended's cached ImageVectors,
// under an invented name): each is built on first use and kept here. Merged under the same name: the
// reader's keep-screen-on effect (c).
package r4;

public final class d_2 {
    /** The reader's keep-screen-on effect: sets FLAG_KEEP_SCREEN_ON on the activity's window while on. */
    public static void c(int changed, g1.v_2 composer, boolean keepScreenOn) {
        Object context = composer.j(w2.i0_2.b);
        android.app.Activity activity = context instanceof android.app.Activity ? (android.app.Activity) context : null;
        g1.w_2.c(keepScreenOn, new app.ui.ScreenOnEffect(3, activity, keepScreenOn), composer);
    }

    public static i2.f b;
    public static i2.f e;
    static i2.f v;

    /** Icons.Outlined.Info */
    public static i2.f v() {
        if (v == null) v = new i2.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        return v;
    }

    // kotlin's compareValues (merged here too).
    public static int o(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // IntSize(width, height), packed (merged here too).
    public static long b(int width, int height) { return (long) width << 32 | height & 0xffffffffL; }
    // IntSize isNotEmpty and toSize (merged here too).
    public static boolean A(long size) { return (int) (size >> 32) > 0 && (int) size > 0; }
    public static long G(long size) { return wa.j.a((int) (size >> 32), (int) size); }

    // The Offset at an angle (radians) and a distance from the origin.
    public static long p(float angle, float length) {
        return b2.b_2.pack((float) Math.cos(angle) * length, (float) Math.sin(angle) * length);
    }

    // Compose's IntSize.toShortString(): width x height (merged here too).
    public static String F(long size) { return (int) (size >> 32) + "x" + (int) size; }
}
