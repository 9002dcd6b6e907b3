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
        // A plain placeholder: the name only, no path (nothing is drawn here).
        if (t == null) t = new i2.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        return t;
    }

    // The zoom library's offset helpers, merged here: f packs, F multiplies by a packed scale, K prints.
    public static long f(float x, float y) { return wa.j.a(x, y); }

    public static long F(long offset, long scale) { return f(wa.g_2.b(offset) * wa.i_2.b(scale), wa.g_2.c(offset) * wa.i_2.c(scale)); }

    public static String K(long offset) { return wa.g_2.b(offset) + "x" + wa.g_2.c(offset); }
}
