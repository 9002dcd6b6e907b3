package app.ui;

/** The default slot contents of StyleDefaults (kind 0 surface, 1 onSurface, 2 outline, 3 error): each shows nothing. */
public final class ColorRole implements ee.e_2 {
    public static final ColorRole surface = new ColorRole(0), onSurface = new ColorRole(1), outline = new ColorRole(2), error = new ColorRole(3);
    public final int kind;

    public ColorRole(int kind) { this.kind = kind; }

    @Override
    public final Object i(Object composer, Object changed) {
        g1.v_2 c = (g1.v_2) composer;
        if (!c.S(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) c.V();
        return pd.w_2.a;
    }
}
