// Stands in for navigationevent-compose's side effect that hands the latest flags and callbacks to the
// handler (R8 name).
package w5;

public final class d_2 implements ee.a_2 {
    public final a_2 handler;
    public final boolean forwardEnabled, backEnabled;
    public final Object onForwardCancelled, onForwardCompleted, onBackCancelled, onBackCompleted;
    public final e_2 state;

    public d_2(a_2 handler, boolean forwardEnabled, Object onForwardCancelled, Object onForwardCompleted, boolean backEnabled,
            Object onBackCancelled, Object onBackCompleted, e_2 state) {
        this.handler = handler;
        this.forwardEnabled = forwardEnabled;
        this.onForwardCancelled = onForwardCancelled;
        this.onForwardCompleted = onForwardCompleted;
        this.backEnabled = backEnabled;
        this.onBackCancelled = onBackCancelled;
        this.onBackCompleted = onBackCompleted;
        this.state = state;
    }

    @Override
    public Object a() {
        handler.forwardEnabled = forwardEnabled;
        handler.onForwardCancelled = onForwardCancelled;
        handler.onForwardCompleted = onForwardCompleted;
        handler.backEnabled = backEnabled;
        handler.onBackCancelled = onBackCancelled;
        handler.onBackCompleted = onBackCompleted;
        return pd.w_2.a;
    }
}
