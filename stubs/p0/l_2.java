// Stands in for a tinted icon composable (R8 name): an Icon node named after its image.
package p0;

public final class l_2 {
    public static void b(Object icon, long tint, g1.v_2 composer, int changed) {
        v2.Nodes.emit(composer, null, "Icon", null, String.valueOf(icon), null, null, null);
    }
}
