// Stands in for the navigationevent bridge of activity-compose's BackHandler (R8 name): the
// navigation event dispatcher (a) and the OnBackPressedDispatcher (b) a handler registers with.
package e;

public final class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object navigationDispatcher, Object backDispatcher) {
        a = navigationDispatcher;
        b = backDispatcher;
    }
}
