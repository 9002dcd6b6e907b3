// Stands in for navigationevent-compose's LocalNavigationEventDispatcherOwner (R8 name): a is its
// current value, null when nothing provides one.
package w5;

public final class b_2 {
    public static final g1.g3_2 LOCAL = new g1.g3_2(() -> null);

    public static v5.c_2 a(g1.v_2 composer) { return (v5.c_2) composer.j(LOCAL); }
}
