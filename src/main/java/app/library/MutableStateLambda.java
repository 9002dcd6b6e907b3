package app.library;

/** Flag callbacks of the settings screen (merged lambdas): kinds 2, 3 and 4 open a picker or dialog, every other kind closes it. */
public final class MutableStateLambda implements ee.a_2 {
    public final g1.d1_2 state;
    public final int kind;

    public MutableStateLambda(g1.d1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind >= 2 && kind <= 4 ? Boolean.TRUE : Boolean.FALSE);
        return pd.w_2.a;
    }
}
