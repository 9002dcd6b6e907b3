// Stands in for a gesture library's pointer-input handlers (kind 0 and 1) under an invented name;
// the renderer's pointerInput delivers no pointer events, so the handler is only held.
package gesture;

public final class GestureHandler {
    public final GestureController controller;
    public final int kind;

    public GestureHandler(GestureController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
