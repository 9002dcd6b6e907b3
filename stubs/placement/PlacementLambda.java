// Stands in for a placement lambda under a readable invented name: places each measured child at the origin.
package placement;

public final class PlacementLambda implements functions.Callback {
    public final int kind;
    public final java.util.List placeables;

    public PlacementLambda(int kind, java.util.List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object placeable : placeables) layout.MeasureScope.place((layout.MeasureScope) scope, (layout.Placeable) placeable, 0, 0);
        return core.Done.VALUE;
    }
}
