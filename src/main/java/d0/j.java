package d0;

/**
 * The flag callbacks of the screens (merged lambdas): kind 11 raises the flag, kind 28 flips it,
 * kinds 17 to 19 clear a dialog state, every other kind (dismiss, close, back) lowers it.
 */
public final class j implements ee.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public j(Object state, int kind) {
        this.state = (androidx.compose.runtime.MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11:
                state.setValue(Boolean.TRUE);
                break;
            case 28:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 17:
            case 18:
            case 19:
                // The collection editor's dialog state holds the open dialog: closing clears it.
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return pd.w_2.a;
    }
}
