// Stands in for Compose UI's Offset.round under a readable invented name: a packed Offset (float
// bits) to a packed IntOffset.
package pointers;

public final class OffsetUtils {
    private OffsetUtils() {}

    public static long roundOffset(long packed) {
        int x = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) packed));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
