// Stands in for Coil's AsyncImage under the readable invented name tf.CloseableUtils; the code is in tf.d_2.
package tf;

public final class CloseableUtils extends d_2 {
    // An image of model (the cover URI) through the image loader; the code is in d_2.a.
    public static void renderText(int changed, g1.v_2 composer, Object model, String description, v1.r_2 modifier) {
        a(changed, composer, model, description, modifier);
    }
}
