// Stands in for Coil 3's BitmapImage (invented name s7.a_2): an image held as a bitmap.
package s7;

import android.graphics.Bitmap;

public final class a_2 implements app.imageloader.j {
    public final Bitmap a;

    public a_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public String toString() {
        return "BitmapImage(bitmap=" + a + ")";
    }
}
