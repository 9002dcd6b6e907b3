/*
 * Keeps NavigationBackHandler's arguments (the state, the enabled flag and both callbacks) so that
 * invoke can call it again with them and changed with bit 0 set.
 */
package aa;

/** Restart blocks of the back handlers: 4 ReaderUi.NavigationBackHandler. */
public final class y_2 implements ee.Function2 {
    public final w5.e_2 state;
    public final boolean enabled;
    public final ee.a_2 onCancelled, onCompleted;
    public final int changed, kind;

    public y_2(w5.e_2 state, boolean enabled, ee.a_2 onCancelled, ee.a_2 onCompleted, int changed, int kind) {
        this.state = state;
        this.enabled = enabled;
        this.onCancelled = onCancelled;
        this.onCompleted = onCompleted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Each rerun hands on the same onCancelled and onCompleted objects stored at construction;
        // new lambdas from a caller reach the handler only through a new y_2.
        app.ui.reader.ReaderUi.NavigationBackHandler(state, enabled, onCancelled, onCompleted, (g1.v_2) composer, g1.w_2.F(changed | 1));
        return pd.Unit.INSTANCE;
    }
}
