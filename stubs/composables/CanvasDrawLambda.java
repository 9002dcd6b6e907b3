// Stands in for a gesture library's Canvas onDraw block under an invented name: runs draw with the
// draw scope and the controller while enabled.
package composables;

public final class CanvasDrawLambda implements functions.Callback {
    public final gesture.GestureController controller;
    public final functions.Function2 draw;
    public final boolean enabled;

    public CanvasDrawLambda(gesture.GestureController controller, functions.Function2 draw, boolean enabled) {
        this.controller = controller;
        this.draw = draw;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (enabled) draw.invoke(drawScope, controller);
        return pd.Unit.INSTANCE;
    }
}
