// Stands in for Material3's LocalShapes (R8 name).
package app.ui;

public class s5_2 {
    public static final g1.g3_2 a = new g1.g3_2(r5_2::new);
}
