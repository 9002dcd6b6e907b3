// Stands in for kotlin.math.MathKt and kotlin.ranges.RangesKt (invented name he.b_2); hands on to the real ones.
package he;

public class b_2 {
    public static int H(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long I(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static float k(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int l(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // Material's TextAppearanceFontCallback, merged under this name: A a font came, z none did.
    public void A(android.graphics.Typeface typeface, boolean fontResolvedSynchronously) {
    }

    public void z(int reason) {
    }

    /** A material icon (Icons.Filled.MenuBook, a book's pages) merged under this name, built on first use and kept. */
    public static i2.f r() {
        if (r == null) r = new i2.e_2("Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        return r;
    }

    static i2.f r;

    /** Size.center: the middle of a size (float bits packed) as an Offset. */
    public static long s(long size) { return b2.b_2.pack(b2.e_2.d(size) / 2.0F, b2.e_2.b(size) / 2.0F); }

    // The pager's main-axis viewport size: the height when vertical, else the width.
    public static int v(app.pager.PagerLayout info) {
        long size = info.viewportSize();
        return info.orientation == app.input.Orientation.Vertical ? (int) size : (int) (size >> 32);
    }

    /** A top bar merged under this name (the collection editor's): a back button and a title. */
    public static void c(int changed, ee.a_2 onBack, g1.v_2 composer, String title, v1.r_2 modifier) {
        v2.Nodes.emit(composer, modifier, "TopAppBar", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            v2.Nodes.emit(composer, v1.o_2.b.c(new v1.Element(v1.Element.CLICK, onBack, null)), "IconButton", null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                        app.ui.q2_2.b(qd.x_2.t(), "Back", null, 0L, composer, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            v2.Nodes.emit(composer, null, "Text", title);
            return kotlin.Unit.INSTANCE;
        });
    }
}
