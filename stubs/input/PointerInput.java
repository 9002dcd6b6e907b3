// Stands in for Compose UI's Modifier.pointerInput(key, handler) under a readable invented name; the
// renderer delivers no pointer events, so the modifier is handed back.
package input;

public final class PointerInput {
    public static ui.Modifier pointerInput(ui.Modifier modifier, Object key, Object handler) {
        return modifier;
    }
}
