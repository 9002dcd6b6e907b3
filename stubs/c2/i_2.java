// Stands in for Compose UI graphics' asAndroidBitmap (R8 name).
package c2;

public final class i_2 {
    public static android.graphics.Bitmap a(h_2 image) { return image.a; }
}
