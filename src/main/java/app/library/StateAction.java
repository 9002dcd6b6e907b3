package app.library;

/** State callbacks (merged lambdas): kind 8 clears the text the state holds. */
public final class StateAction implements ee.Function0 {
    public final g1.d1_2 state;
    public final int kind;

    public StateAction(g1.d1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue("");
        return pd.w_2.a;
    }
}
