// Stands in for androidx.navigationevent's NavigationEventDispatcher (R8 name); the code is in
// navigation.EventDispatcher.
package l7;

public class g_2 extends navigation.EventDispatcher {
    /** Where this name is reused for a Material3 dialog's scope: n its modifier, p its content. */
    public Object n, p;
}
