// Stands in for the zoom image library's IntSizeCompat (boxed) under an invented name: width in the
// high 32 bits, height in the low 32.
package app.size;

public final class PixelSize {
    public final long packed;

    public PixelSize(long packed) { this.packed = packed; }
}
