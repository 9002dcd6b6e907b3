// Stands in for Compose foundation's border modifier element (R8 name); the code is in v.BorderElement.
package v;

public final class s_2 extends BorderElement {
    public s_2(float width, Object brush, Object shape) { super(width, brush, shape); }
}
