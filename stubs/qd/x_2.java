// Stands in for kotlin.collections.MapsKt (invented name qd.x_2).
package qd;

public final class x_2 {
    /** View.parent */
    public static Object u(android.view.View view) { return view.getParent(); }

    public static int y(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < 1 << 30) return (int) (expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }

    /** The zoom library's OffsetCompat(x, y) (this name is reused for it), packed as wa.j packs. */
    public static long f(float x, float y) { return wa.j.a(x, y); }

    /** The interaction library's collectIsPressedAsState (this name is reused for it): no presses come here. */
    public static g1.f3_2 k(Object interactionSource, g1.v_2 composer, int changed) {
        Object state = composer.N();
        if (state == g1.p_2.a) composer.m0(state = g1.w_2.w(Boolean.FALSE));
        return (g1.f3_2) state;
    }

    /**
     * The colour picker's HsvColorPicker (this name is reused for it): nothing is drawn here, so the wheel is a node
     * whose value is the picked colour and whose change handler takes a colour ("#RRGGBB", "#AARRGGBB" or a packed
     * colour); the first composition picks initialColor.
     */
    public static void d(v1.r_2 modifier, za.h_2 controller, boolean drawOnPosSelected, ee.c_2 onColorChanged, c2.v_2 initialColor, g1.v_2 composer, int changed) {
        composer.b0(-1120716543);
        controller.q = onColorChanged;
        if (composer.N() == g1.p_2.a) {
            composer.m0(Boolean.TRUE);
            if (initialColor != null) {
                select(controller, initialColor.a);
                controller.a(false);
            }
        }
        composer.q(false);
        long shown = ((c2.v_2) controller.e.getValue()).a;
        v2.Nodes.emit(composer, modifier, "ColorPicker", null, null, String.format("#%08X", shown >>> 32),
                (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                    long color = value instanceof Number ? ((Number) value).longValue()
                            : c2.v_2.of(android.graphics.Color.parseColor(String.valueOf(value)) & 0xFFFFFFFFL);
                    select(controller, color);
                    controller.p.h(controller.p.g() + 1);
                    controller.a(true);
                    return kotlin.Unit.INSTANCE;
                }, null);
    }

    public static i2.f backIcon;

    /** Icons.AutoMirrored.Filled.ArrowBack (a plain placeholder, built on first use and kept). */
    public static i2.f t() {
        if (backIcon == null) backIcon = new i2.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).b();
        return backIcon;
    }

    /** The wheel takes a colour's hue and saturation (at full value), the brightness its value. */
    static void select(za.h_2 controller, long color) {
        pd.m_2 hsv = r3.n_2.w(color);
        float[] pure = {hsv.m.floatValue(), hsv.n.floatValue(), 1.0F};
        controller.f.setValue(new c2.v_2(c2.v_2.of(android.graphics.Color.HSVToColor(pure) & 0xFFFFFFFFL)));
        controller.c(hsv.o.floatValue());
    }
}
