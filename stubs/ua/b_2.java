// Stands in for the zoom library's bitmap tile image (R8 name).
package ua;

public class b_2 implements t_2 {
    public final android.graphics.Bitmap bitmap;

    public b_2(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }

    @Override public android.graphics.Bitmap a() { return bitmap; }
}
