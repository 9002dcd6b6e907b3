// Stands in for Material3's ShapesKt under a second invented name (LocalShapes is app.ui.s5_2's a): b is the
// shape of a corner token (its corner in dp).
package c1;

public class s5_2 extends app.ui.s5_2 {
    public static j0.d_2 b(float corner, g1.v_2 composer) { return j0.e_2.a(corner); }

    /** toShape: the shape of the shapes that a shape token names (f1.r_2.d: extra small). */
    public static j0.d_2 a(app.ui.r5_2 shapes, Object token) { return shapes.a; }
}
