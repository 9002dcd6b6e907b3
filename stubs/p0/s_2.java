// Stands in for a drawable image composable (R8 name; a its instance): an Image node showing the drawable.
package p0;

public final class s_2 {
    public static final s_2 a = new s_2();

    public void d(android.graphics.drawable.Drawable drawable, g1.v_2 composer, int changed) {
        v2.Nodes.emit(composer, null, "Image", null, null, drawable, null, null);
    }
}
