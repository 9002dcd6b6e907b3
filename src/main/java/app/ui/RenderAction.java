/*
 * Captures the arguments of one c1.k2_2.b call and replays it when i is invoked with a composer as
 * its first argument; the second argument is ignored and pd.w_2.a is returned.
 */
package app.ui;

public final class RenderAction implements ee.e_2 {
    public final ee.a_2 owner;
    public final v1.r_2 modifier;
    public final c2.t0_2 style;
    public final long width;
    public final long height;
    public final c1.a2_2 state;
    public final o1.e_2 content;
    public final int flags;
    public final int extra;

    public RenderAction(ee.a_2 owner, v1.r_2 modifier, c2.t0_2 style, long width, long height, c1.a2_2 state, o1.e_2 content, int flags, int extra) {
        this.owner = owner;
        this.modifier = modifier;
        this.style = style;
        this.width = width;
        this.height = height;
        this.state = state;
        this.content = content;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        g1.v_2 composer = (g1.v_2) p1;
        final int _fsAlloced = 1; // flags
        // flags goes through g1.w_2.F with bit 1 set, while extra is passed on unchanged as the
        // last argument.
        final int $changed = g1.w_2.F(this.flags | _fsAlloced); // changed
        c1.k2_2.b(this.owner, this.modifier, this.style, this.width, this.height, this.state, this.content, composer, $changed, this.extra);
        return pd.w_2.a;
    }
}
