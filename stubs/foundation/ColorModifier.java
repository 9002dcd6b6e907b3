// Stands in for Compose foundation's border modifier element (width, brush, shape) under another
// readable invented name; see v.BorderElement.
package foundation;

public class ColorModifier extends v.BorderElement {
    public ColorModifier(float width, Object brush, Object shape) { super(width, brush, shape); }
}
