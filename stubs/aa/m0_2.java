// Stands in for Material3 ListItem's headline lambda (R8 name, kind 2): the content in the headline colour.
package aa;

public final class m0_2 implements ee.e_2 {
    public final int kind;
    public final c1.x2 colors;
    public final ee.e_2 content;

    public m0_2(int kind, c1.x2 colors, ee.e_2 content) {
        this.kind = kind;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        g1.v_2 c = (g1.v_2) composer;
        d1.h_2.a(colors.b, c1.b8_2.a(f1.h0_2.BodyLarge, c), content, c, 0);
        return pd.w_2.a;
    }
}
