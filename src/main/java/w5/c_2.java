/*
 * Re-runs ReaderUi.NavigationEventHandler with the navigation state, the forward and back enabled
 * flags and the four cancel and complete callbacks captured from the call it restarts.
 */
package w5;

/** Restart blocks of ReaderUi.NavigationEventHandler (kinds 0 and 1: the inspection-mode and the normal exit). */
public final class c_2 implements ee.Function2 {
    public final e_2 state;
    public final boolean forwardEnabled, backEnabled;
    public final ee.a_2 onForwardCancelled, onForwardCompleted, onBackCancelled, onBackCompleted;
    public final int changed, kind;

    public c_2(e_2 state, boolean forwardEnabled, ee.a_2 onForwardCancelled, ee.a_2 onForwardCompleted, boolean backEnabled,
            ee.a_2 onBackCancelled, ee.a_2 onBackCompleted, int changed, int kind) {
        this.state = state;
        this.forwardEnabled = forwardEnabled;
        this.onForwardCancelled = onForwardCancelled;
        this.onForwardCompleted = onForwardCompleted;
        this.backEnabled = backEnabled;
        this.onBackCancelled = onBackCancelled;
        this.onBackCompleted = onBackCompleted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The arguments go in forward then back order, each enabled flag followed by its cancelled
        // and completed callbacks; the stored flags are passed on through g1.w_2.F with the lowest
        // bit set.
        app.ui.reader.ReaderUi.NavigationEventHandler(state, forwardEnabled, onForwardCancelled, onForwardCompleted, backEnabled,
                onBackCancelled, onBackCompleted, (g1.v_2) composer, g1.w_2.F(changed | 1));
        return pd.Unit.INSTANCE;
    }
}
