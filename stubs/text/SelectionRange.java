// Stands in for Compose UI's TextRange under a readable invented name: start in the high 32 bits of
// packed, end in the low 32 bits.
package text;

public final class SelectionRange {
    public static final int sentinel = 0;
    public final long packed;

    public SelectionRange(long packed) { this.packed = packed; }

    public static int getStart(long packed) { return (int) (packed >> 32); }

    public static int getEnd(long packed) { return (int) (packed & 0xffffffffL); }

    public static int getMin(long packed) { return Math.min(getStart(packed), getEnd(packed)); }

    public static int getMax(long packed) { return Math.max(getStart(packed), getEnd(packed)); }

    public static boolean isCollapsed(long packed) { return getStart(packed) == getEnd(packed); }

    public static int getLength(long packed) { return getMax(packed) - getMin(packed); }
}
