// Stands in for a Compose foundation onPlaced lambda (R8 name, kind 5: the context menu area's): nothing is
// laid out here, so the coordinates it gets change nothing.
package ga;

public final class d_2 implements ee.c_2 {
    public final g1.d1_2 state;
    public final int kind;

    public d_2(g1.d1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object coordinates) { return pd.w_2.a; }
}
