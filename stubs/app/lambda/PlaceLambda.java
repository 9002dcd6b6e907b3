// Stands in for the placement lambda of Compose foundation's oriented layout node: places the child at the origin.
package app.lambda;

public final class PlaceLambda implements functions.Callback {
    public final Object node;
    public final int width;
    public final layout.Placeable placeable;
    public final int height;
    public final layout.LayoutDirectionProvider scope;

    public PlaceLambda(Object node, int width, layout.Placeable placeable, int height, layout.LayoutDirectionProvider scope) {
        this.node = node;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object placementScope) {
        layout.MeasureScope.place((layout.MeasureScope) placementScope, placeable, 0, 0);
        return core.Done.VALUE;
    }
}
