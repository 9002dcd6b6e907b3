// Stands in for androidx.exifinterface's ExifInterface (R8 name) read from a buffered source: c(default)
// is the orientation tag, or default when the image has none.
package h5;

public final class g_2 {
    private final android.media.ExifInterface exif;

    public g_2(yf.v_2 source) throws java.io.IOException {
        exif = new android.media.ExifInterface(source.real.inputStream());
    }

    public int c(int defaultValue) {
        return exif.getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, defaultValue);
    }
}
