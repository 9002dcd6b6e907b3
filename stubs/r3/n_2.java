// Stands in for a class of library helpers merged under an invented name (g: Compose foundation's Box without content).
package r3;

public final class n_2 {
    /** IntSize(width, height), packed */
    public static long e(int width, int height) { return ((long) width << 32) | (height & 0xFFFFFFFFL); }

    /** IntSize.toString */
    public static String y(long size) { return (int) (size >> 32) + " x " + (int) size; }

    /** defaultExtras(owner) of lifecycle-viewmodel-compose */
    public static n5.b_2 l(Object owner) {
        return new n5.b_2(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    public static void g(v1.r_2 modifier, g1.v_2 composer, int changed) { b0.s_2.a(modifier, composer, changed); }

    // Material icons, built on first use and kept here (material-icons-extended's cached ImageVectors).
    public static i2.f d_3;
    public static i2.f e;
    public static i2.ImageVector f_2;

    /** IntSize.toSize(), packed as float bits */
    public static long z(long size) { return b2.b_2.pack((int) (size >> 32), (int) size); }

    /** The colour picker's Color.toHsv(): hue (0 to 360), saturation and value (0 to 1). */
    public static pd.m_2 w(long color) {
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV((int) (color >>> 32), hsv);
        return new pd.m_2(hsv[0], hsv[1], hsv[2]);
    }

    /** The colour picker's point for a hue and saturation on a wheel around center (radius the shorter half-side). */
    public static long p(float hue, float saturation, long center) {
        float cx = b2.b_2.x(center), cy = b2.b_2.y(center);
        double angle = Math.toRadians(-hue);
        float radius = saturation * Math.min(cx, cy);
        return b2.b_2.pack(cx + (float) (Math.cos(angle) * radius), cy + (float) (Math.sin(angle) * radius));
    }
}
