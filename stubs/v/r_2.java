// Stands in for Compose foundation's BorderModifierNode (R8 name): D the border width (dp), E its
// brush, F the shape, C the cache of what was built to draw it (made on first use).
package v;

public class r_2 extends y1.e_2 {
    public float D;
    public c2.t0_2 E;
    public b0.y1_2 F;
    public o_2 C;

    public r_2(float width, c2.t0_2 brush, b0.y1_2 shape) {
        D = width;
        E = brush;
        F = shape;
    }
}
