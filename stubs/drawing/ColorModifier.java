// Stands in for Compose foundation's border modifier element (width, brush, shape) under a third readable invented name; see v.BorderElement.
package drawing;

public class ColorModifier extends foundation.ColorModifier {
    public ColorModifier(float width, Object brush, Object shape) { super(width, brush, shape); }
}
