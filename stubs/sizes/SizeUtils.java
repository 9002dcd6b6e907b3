// Stands in for Compose UI's IntSize.center under a readable invented name: the IntOffset of half
// the width and half the height.
package sizes;

public final class SizeUtils {
    private SizeUtils() {}

    /** IntSize(width, height) packed: width in the high 32 bits. */
    public static long packSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** A packed size times a packed (x, y) float scale, rounded. */
    public static long scale(long scale, long size) {
        float sx = Float.intBitsToFloat((int) (scale >> 32)), sy = Float.intBitsToFloat((int) scale);
        return packSize(Math.round((int) (size >> 32) * sx), Math.round((int) size * sy));
    }

    public static long centerOf(long packedSize) {
        return ((long) ((int) (packedSize >> 32) / 2) << 32) | (((int) packedSize / 2) & 0xffffffffL);
    }
}
