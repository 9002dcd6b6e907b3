// Stands in for Compose UI graphics' ImageBitmap (R8 name): a holds the android Bitmap.
package c2;

public final class h_2 {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap bitmap) { a = bitmap; }
}
