// Stands in for androidx.navigationevent's NavigationEventDispatcher under a readable invented name:
// the handlers added, the last one first in line.
package dispatch;

public final class EventDispatcher {
    public final java.util.List<navigation.NavigationHandler> handlers = new java.util.ArrayList<>();

    /** addHandler$default: default priority. */
    public static void addHandlerDefault(EventDispatcher dispatcher, navigation.NavigationHandler handler) {
        dispatcher.handlers.add(handler);
        handler.dispatcher = dispatcher;
    }
}
