// Stands in for Compose UI graphics' asAndroidBitmap (R8 name).
package c2;

public final class i_2 {
    public static android.graphics.Bitmap a(h_2 image) { return image.a; }

    /** The ImageBitmapConfig of an Android bitmap config (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16). */
    public static int e(android.graphics.Bitmap.Config config) {
        switch (config) {
            case ALPHA_8: return 1;
            case RGB_565: return 2;
            case RGBA_F16: return 3;
            default: return 0;
        }
    }
}
