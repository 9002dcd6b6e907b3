// Stands in for a horizontal drag handler under a readable invented name: the drag so far is kept in the
// holder (a Float), and each delta goes to the callback with the controller and the total.
package pointers;

public final class DragHandling {
    private DragHandling() {}

    public static void handleDrag(lang.ObjectHolder total, functions.TriCallback callback, gesture.GestureController controller, float delta) {
        float sum = (total.value == null ? 0.0F : (Float) total.value) + delta;
        total.value = sum;
        callback.invoke(controller, sum, delta);
    }
}
