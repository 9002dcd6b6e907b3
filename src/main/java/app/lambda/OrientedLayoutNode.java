/*
 * Measures a single child as a layout node: it keeps the incoming minimum size only on the axis
 * crossing the orientation, then clamps the child's size to the incoming limits. The child is
 * placed through a PlaceLambda that receives the node, both clamped sizes and the placeable.
 */
package app.lambda;

public final class OrientedLayoutNode extends ui.Node implements nodes.MeasuringNode {
    public LayoutAxis orientation;
    public functions.Function2 contentLambda;

    // Keeps the incoming minimum only on the cross axis of the orientation,
    // then clamps the measured size back into the incoming limits.
    @Override
    public final layout.MeasuredLayout measure(layout.LayoutDirectionProvider measure, layout.Constraints constraints, long limits) {
        // For Vertical with a minimum width of 100, the child must be at least 100 wide, but its
        // height can go down to 0.
        int minWidth = this.orientation == LayoutAxis.Vertical ? units.SizeLimits.minWidth(limits) : 0;
        int minHeight = this.orientation == LayoutAxis.Horizontal ? units.SizeLimits.minHeight(limits) : 0;
        layout.Placeable mPlaceable = constraints.measure(units.Limits.of(minWidth, units.SizeLimits.maxWidth(limits), minHeight, units.SizeLimits.maxHeight(limits)));
        int width = util.Support.clamp(mPlaceable.width, units.SizeLimits.minWidth(limits), units.SizeLimits.maxWidth(limits));
        int height = util.Support.clamp(mPlaceable.height, units.SizeLimits.minHeight(limits), units.SizeLimits.maxHeight(limits));
        PlaceLambda placeLambda = new PlaceLambda(this, width, mPlaceable, height, measure);
        return measure.layout(width, height, maps.EmptyEntries.INSTANCE, placeLambda);
    }
}
