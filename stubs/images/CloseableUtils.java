// Stands in for Coil's AsyncImage under a readable invented name; the code is in tf.d_2.
package images;

public final class CloseableUtils extends tf.d_2 {
    public static void load(int changed, g1.v_2 composer, Object model, String description, v1.r_2 modifier) { a(changed, composer, model, description, modifier); }
}
