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
}
