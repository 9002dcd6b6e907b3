// Stands in for Compose UI's Constraints under a readable invented name: four 16-bit fields, 0xFFFF is infinity.
package units;

public final class SizeLimits {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long value;

    public SizeLimits(long value) { this.value = value; }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16) | field(maxHeight);
    }

    /**
     * Sizes of 0xFFFF and up become infinity here, while Compose's Constraints throws for a size
     * it cannot represent.
     */
    private static long field(int v) { return v >= 0xFFFF ? 0xFFFF : v; }

    private static int read(long limits, int shift) {
        int v = (int) ((limits >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static int minWidth(long limits) { return read(limits, 48); }
    public static int maxWidth(long limits) { return read(limits, 32); }
    public static int minHeight(long limits) { return read(limits, 16); }
    public static int maxHeight(long limits) { return read(limits, 0); }
}
