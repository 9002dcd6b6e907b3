// Stands in for merged placement lambdas of Compose foundation (R8 name); kind 9 places the
// placeable at the origin.
package b0;

public final class l_2 implements ee.c_2 {
    public final Object placeable;
    public final int kind;

    public l_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        if (scope instanceof layout.MeasureScope) layout.MeasureScope.place((layout.MeasureScope) scope, (layout.Placeable) placeable, 0, 0);
        return pd.w_2.a;
    }
}
