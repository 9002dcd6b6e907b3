// Stands in for Compose UI's ContentDrawScope (LayoutNodeDrawScope) under a readable invented name:
// dp to px by the density, the layout direction and the content drawn by the node.
package nodes;

public abstract class NodeDrawScope {
    public final drawing.CanvasPaintScope canvasScope;
    public final float density;
    public final units.LayoutDirection layoutDirection;

    protected NodeDrawScope(drawing.CanvasPaintScope canvasScope, float density, units.LayoutDirection layoutDirection) {
        this.canvasScope = canvasScope;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public float toPx(float dp) { return dp * density; }

    public units.LayoutDirection getLayoutDirection() { return layoutDirection; }

    public abstract void drawContent();
}
