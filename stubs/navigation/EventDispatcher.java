// Stands in for androidx.navigationevent's NavigationEventDispatcher under a readable invented name.
package navigation;

public class EventDispatcher {
    public final java.util.List<Object> handlers = new java.util.ArrayList<>();

    public static void register(EventDispatcher dispatcher, Object handler) {
        dispatcher.handlers.add(handler);
    }
}
