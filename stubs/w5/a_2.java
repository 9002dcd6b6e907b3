// Stands in for navigationevent-compose's handler of a NavigationEventState (R8 name); the code is in
// navigation.NavigationHandler: the info, the transition callback and the enabled flags and callbacks
// that w5.d_2 sets.
package w5;

public class a_2 extends navigation.NavigationHandler {
    public final v5.f info;
    public final Object onTransition;
    public boolean forwardEnabled, backEnabled;
    public Object onForwardCancelled, onForwardCompleted, onBackCancelled, onBackCompleted;

    public a_2(v5.f info, Object onTransition) {
        this.info = info;
        this.onTransition = onTransition;
    }
}
