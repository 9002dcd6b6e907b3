// Stands in for Compose foundation's border modifier element under a readable invented name; nothing is drawn here.
package v;

public class BorderElement extends v1.Element {
    public BorderElement(float width, Object brush, Object shape) { super(PLAIN, width, brush); }
}
