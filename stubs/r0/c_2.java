// Stands in for Compose foundation's context menu state (R8 name): the open value (c), closed when the
// effect is disposed.
package r0;

public class c_2 {
    public runtime.StateHolder c;

    /** The context menu popup (ContextMenu(state, onDismiss)): no menu pops up here. */
    public void b(int changed, ee.a_2 onDismiss, g1.v_2 composer) {
    }
}
