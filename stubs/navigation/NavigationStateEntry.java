// Stands in for Compose navigationevent's NavigationEventState under a readable invented name: the
// handler registered for it (null when none).
package navigation;

public class NavigationStateEntry {
    public NavigationHandler handler;
}
