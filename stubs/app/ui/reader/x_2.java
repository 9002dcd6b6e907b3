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

    // kotlinx.coroutines' Channel(capacity) with default overflow and no undelivered handler (mask 6).
    public static se.h_2 b(int capacity, int mask, Object unused) {
        return new se.h_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    public static String K(long offset) { return wa.g_2.b(offset) + "x" + wa.g_2.c(offset); }

    // The reader's own small composables, merged under this name too.
    /** An overlay button: its icon and label; a tap runs onClick. */
    public static void h(i2.f icon, String label, ee.a_2 onClick, v1.r_2 modifier, long contentColor, long containerColor,
            g1.v_2 composer, int changed, int defaults) {
        v1.r_2 base = modifier == null ? v1.o_2.b : modifier;
        v2.Nodes.emit(composer, v.m_2.h(base, false, null, onClick, 15), "Button", label, icon == null ? null : icon.a, null, null, null);
    }

    /** A section header: the text of a string resource. */
    public static void e(int titleId, g1.v_2 composer, int changed) {
        v2.Nodes.emit(composer, v1.o_2.b, "Text", jc.f.I(titleId, composer));
    }

    /** A page thumbnail of the book at path, loaded through imageLoader (the node shows the loaded size, or "error"): a tap
     * hands the page to onClick; "current" follows the current page's. */
    public static void j(String path, int page, boolean selected, ee.c_2 onClick, v1.r_2 modifier, s7.l_2 imageLoader,
            g1.v_2 composer, int changed) {
        v1.r_2 base = modifier == null ? v1.o_2.b : modifier;
        ee.a_2 click = new ee.a_2() {
            @Override
            public Object a() {
                return onClick.g(page);
            }
        };
        tf.d_2.image(composer, v.m_2.h(base, false, null, click, 15), "page " + (page + 1), new app.thumbnail.ArchiveKey(page, path), imageLoader);
        if (selected) v2.Nodes.emit(composer, v1.o_2.b, "Text", "current");
    }
}
