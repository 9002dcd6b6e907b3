// Stands in for the back handler's NavigationEventHandler (under a readable invented name): while
// active it takes back events for its info and runs the callback the ComponentState holds.
package control;

public final class Controller extends navigation.NavigationHandler {
    final app.dispatch2.ComponentState state;
    public final app.dispatch2.BackHandlerInfo info;
    public boolean active;

    public Controller(app.dispatch2.ComponentState state, app.dispatch2.BackHandlerInfo info) {
        this.state = state;
        this.info = info;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void onBackCompleted() {
        state.callback.invoke();
    }
}
