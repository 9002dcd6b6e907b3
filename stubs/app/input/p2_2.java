// Stands in for Compose foundation's tap-and-drag detector block (R8 name): the scope, the drag and tap
// callbacks and the gesture scope it runs with.
package app.input;

public class p2_2 {
    public final Object scope, onDrag, onTap, gestureScope;

    public p2_2(Object scope, ee.f onDrag, ee.c_2 onTap, Object gestureScope, Object completion) {
        this.scope = scope;
        this.onDrag = onDrag;
        this.onTap = onTap;
        this.gestureScope = gestureScope;
    }
}
