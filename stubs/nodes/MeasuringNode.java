// Stands in for Compose UI's LayoutModifierNode under a readable invented name.
package nodes;

public interface MeasuringNode {
    layout.MeasuredLayout measure(layout.LayoutDirectionProvider scope, layout.Constraints measurable, long limits);
}
