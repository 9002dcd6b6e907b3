// Stands in for Material3 ListItem's slot lambdas (R8 name): the slot in the leading (kind 0), overline (1) or
// trailing (2) colour.
package c1;

public final class d3_2 implements ee.e_2 {
    public final x2 colors;
    public final ee.e_2 slot;
    public final int kind;

    public d3_2(x2 colors, ee.e_2 slot, int kind) {
        this.colors = colors;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        g1.v_2 c = (g1.v_2) composer;
        long color = kind == 0 ? colors.c : kind == 1 ? colors.d : colors.f;
        d1.h_2.a(color, b8_2.a(kind == 1 ? f1.h0_2.LabelSmall : f1.h0_2.LabelMedium, c), slot, c, 0);
        return pd.w_2.a;
    }
}
