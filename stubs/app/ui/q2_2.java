// Stands in for Material3's Icon (R8 name): an Icon node with its description, or its image's name where it has none.
package app.ui;

public class q2_2 {
    public static void b(i2.f image, String description, v1.r_2 modifier, long tint, g1.v_2 composer, int changed, int defaults) {
        v2.Nodes.emit(composer, modifier, "Icon", null, description != null ? description : image.a, null, null, null);
    }
}
