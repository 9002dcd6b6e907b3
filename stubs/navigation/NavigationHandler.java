// Stands in for androidx.navigationevent's NavigationEventHandler under a readable invented name: the
// dispatcher it is added to (null when none).
package navigation;

public abstract class NavigationHandler {
    public dispatch.EventDispatcher dispatcher;

    public void remove() {
        if (dispatcher != null) dispatcher.handlers.remove(this);
        dispatcher = null;
    }
}
