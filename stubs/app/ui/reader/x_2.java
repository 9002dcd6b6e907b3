// Stands in for the holders of Compose material icons (material-icons-extended's cached ImageVectors,
// under an invented name): each is built on first use and kept here.
package app.ui.reader;

public final class x_2 {
    public static i2.f g;
    public static i2.f h;
    public static i2.f i;
    public static i2.f t;

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static i2.f t() {
        if (t != null) return t;
        i2.e_2 builder = new i2.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        d7.k_2 path = s8.b_2.e(20.0F, 11.0F);
        path.t(7.83F);
        path.z(5.59F, -5.59F);
        path.y(12.0F, 4.0F);
        path.z(-8.0F, 8.0F);
        path.z(8.0F, 8.0F);
        path.z(1.41F, -1.41F);
        path.y(7.83F, 13.0F);
        path.t(20.0F);
        path.L(-2.0F);
        path.b();
        i2.e_2.a(builder, path.m, i2.h0_2.a, new c2.v0_2(c2.v_2.b));
        return t = builder.b();
    }

    // The zoom library's offset helpers, merged here: f packs, F multiplies by a packed scale, K prints.
    public static long f(float x, float y) { return wa.j.a(x, y); }

    public static long F(long offset, long scale) { return f(wa.g_2.b(offset) * wa.i_2.b(scale), wa.g_2.c(offset) * wa.i_2.c(scale)); }

    public static String K(long offset) { return wa.g_2.b(offset) + "x" + wa.g_2.c(offset); }
}
