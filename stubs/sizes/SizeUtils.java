// Stands in for Compose UI's IntSize.center under a readable invented name: the IntOffset of half
// the width and half the height.
package sizes;

public final class SizeUtils {
    private SizeUtils() {}

    public static long centerOf(long packedSize) {
        return ((long) ((int) (packedSize >> 32) / 2) << 32) | (((int) packedSize / 2) & 0xffffffffL);
    }
}
