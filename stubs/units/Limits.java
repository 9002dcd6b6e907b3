// Stands in for Compose UI's Constraints factory under a readable invented name; the packing is in units.SizeLimits.
package units;

public final class Limits {
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return SizeLimits.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
