/*
 * Holds every argument of a c1.k2_2.c call so that i can replay the call on the composer passed as
 * obj, returning unit.
 */
package app.ui;

public final class ContentWrapper implements ee.e_2 {
    public final o1.e_2 trailing;
    public final c2.t0_2 brush;
    public final float width;
    public final v1.r_2 modifier;
    public final g3.n0_2 textStyle;
    public final int defaultFlags;
    public final long colorStart;
    public final c1.a2_2 colors;
    public final ee.a_2 content;
    public final long colorEnd;
    public final int changedFlags;

    public ContentWrapper(ee.a_2 content, g3.n0_2 textStyle, float width, v1.r_2 modifier, c2.t0_2 brush, long colorStart, long colorEnd, c1.a2_2 colors, o1.e_2 trailing, int changedFlags, int defaultFlags) {
        float padding = f1.n_2.a;
        this.content = content;
        this.textStyle = textStyle;
        this.width = width;
        this.modifier = modifier;
        this.brush = brush;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.colors = colors;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // ee.e_2
    public final Object i(Object obj, Object obj2) {
        float padding = f1.n_2.a;
        g1.v_2 composer = (g1.v_2) obj;
        // changedFlags gets bit 0 set before g1.w_2.F, while defaultFlags goes through F as
        // stored. obj2 is never read. Any change to the argument order of c1.k2_2.c must be
        // mirrored here, since the fields are passed positionally.
        int flags = g1.w_2.F(this.changedFlags | 1);
        int defaultFlags = g1.w_2.F(this.defaultFlags);
        c1.k2_2.c(this.content, this.textStyle, width, this.modifier, this.brush, this.colorStart, this.colorEnd, this.colors, this.trailing, composer, flags, defaultFlags);
        return pd.w_2.a;
    }
}
