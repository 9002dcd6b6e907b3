// Stands in for Compose UI's Rect(offset, size) under a readable invented name (both packed floats).
package rects;

public final class RectFactory {
    private RectFactory() {}

    public static geometry.BoundsRect fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new geometry.BoundsRect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
