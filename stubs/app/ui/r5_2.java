// Stands in for Material3's Shapes (R8 name): extra small (a) to extra large (e).
package app.ui;

public class r5_2 {
    public final j0.d_2 a = j0.e_2.a(4), b = j0.e_2.a(8), c = j0.e_2.a(12), d = j0.e_2.a(16), e = j0.e_2.a(28);
}
