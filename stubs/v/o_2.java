// Stands in for Compose foundation's BorderCache (R8 name): a the bitmap, b its canvas, c the draw scope
// over it, d the border path.
package v;

public class o_2 {
    public c2.h_2 a;
    public c2.c_2 b;
    public e2.b_2 c;
    public c2.k_2 d;
}
