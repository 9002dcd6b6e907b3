package app.ui;

/** Graphics layer blocks (merged lambdas): kind 2 turns the layer by the rotation state's degrees. */
public final class g1_2 implements ee.c_2 {
    public final g1.f3_2 state;
    public final int kind;

    public g1_2(g1.f3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object layer) {
        ((c2.q0_2) layer).j(((Number) state.getValue()).floatValue());
        return pd.Unit.INSTANCE;
    }
}
