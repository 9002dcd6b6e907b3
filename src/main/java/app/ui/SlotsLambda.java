/*
 * Holds every argument of a c1.m5.a call so that i can repeat the call on the composer passed as
 * obj, returning unit.
 */
package app.ui;

public final class SlotsLambda implements ee.e_2 {
    public final v1.r_2 modifier;
    public final ee.e_2 leadingIcon;
    public final ee.e_2 trailingIcon;
    public final ee.e_2 label;
    public final ee.e_2 supporting;
    public final int flags;
    public final long containerColor;
    public final long contentColor;
    public final b0.y1_2 shape;
    public final o1.e_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public SlotsLambda(v1.r_2 modifier, ee.e_2 leadingIcon, ee.e_2 trailingIcon, ee.e_2 label, ee.e_2 supporting, int flags, long containerColor, long contentColor, b0.y1_2 shape, o1.e_2 content, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.supporting = supporting;
        this.flags = flags;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // ee.e_2
    public final Object i(Object obj, Object obj2) {
        g1.v_2 composer = (g1.v_2) obj;
        // Only changedFlags gets bit 0 set and goes through g1.w_2.F. defaultFlags reaches c1.m5.a
        // as stored, unlike ContentWrapper, which passes both through F. obj2 is never read. The
        // fields are passed positionally, so their order must match c1.m5.a.
        int flags = g1.w_2.F(this.changedFlags | 1);
        c1.m5.a(this.modifier, this.leadingIcon, this.trailingIcon, this.label, this.supporting, this.flags, this.containerColor, this.contentColor, this.shape, this.content, composer, flags, this.defaultFlags);
        return pd.w_2.a;
    }
}
