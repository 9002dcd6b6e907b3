/*
 * Holds every argument of one Spacing.Toolbar call, from colors and shape through the three ee.e_2
 * slots, border, elevation and borderWidth, plus two flag words, so the same call can be made
 * again later. Each call to i casts the composer to g1.v_2, derives new flags from the captured
 * changedFlags, and calls Spacing.Toolbar with the captured values and the unchanged defaultFlags.
 */
package app.ui;

/**
 * Restart lambda that re-invokes Spacing.Toolbar with the captured arguments.
 */
public final class CardContentLambda implements ee.e_2 {
    public final o1.e_2 colors;
    public final v1.r_2 shape;
    public final ee.e_2 content;
    public final ee.e_2 title;
    public final ee.e_2 subtitle;
    public final c1.x2 border;
    public final float elevation;
    public final float borderWidth;
    public final int changedFlags;
    public final int defaultFlags;

    public CardContentLambda(o1.e_2 colors, v1.r_2 shape, ee.e_2 content,
                             ee.e_2 title, ee.e_2 subtitle, c1.x2 border,
                             float elevation, float borderWidth, int changedFlags, int defaultFlags) {
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.border = border;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composer, Object changedInt) {
        g1.v_2 composer2 = (g1.v_2) composer;
        // Bit 0 is set before the flags go through g1.w_2.F; for changedFlags 6 the value passed
        // in is 7, and a value that already has bit 0 set is passed in unchanged.
        int updateChangedFlags = g1.w_2.F(this.changedFlags | 1);
        Spacing.Toolbar(this.colors, this.shape, this.content, this.title, this.subtitle,
                this.border, this.elevation, this.borderWidth, composer2, updateChangedFlags,
                this.defaultFlags);
        return pd.w_2.a;
    }
}
