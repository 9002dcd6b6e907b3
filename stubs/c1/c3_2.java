// Stands in for Material3 ListItem's layout lambda (R8 name): leading, overline, headline, supporting and trailing
// content in one node, in that order (each may be null).
package c1;

public final class c3_2 implements ee.e_2 {
    public final ee.e_2 leading, trailing, headline, supporting;
    public final Object overline;

    public c3_2(ee.e_2 leading, ee.e_2 trailing, ee.e_2 headline, Object overline, ee.e_2 supporting) {
        this.leading = leading;
        this.trailing = trailing;
        this.headline = headline;
        this.overline = overline;
        this.supporting = supporting;
    }

    @Override
    public Object i(Object composer, Object changed) {
        g1.v_2 c = (g1.v_2) composer;
        v2.Nodes.emit(c, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            for (Object slot : new Object[]{leading, overline, headline, supporting, trailing}) {
                if (slot != null) ((ee.e_2) slot).invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        return pd.w_2.a;
    }
}
