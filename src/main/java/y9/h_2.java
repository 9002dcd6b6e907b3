package y9;

/** Flag callbacks of the reader (merged lambdas): kind 1 hides the intro. */
public final class h_2 implements ee.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public h_2(Object state, int kind) {
        this.state = (androidx.compose.runtime.MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        return pd.w_2.a;
    }
}
