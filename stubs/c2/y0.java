// Stands in for Compose UI graphics' TransformOrigin (R8 name), boxed: a packed pivot fraction pair.
package c2;

public final class y0 {
    /** TransformOrigin.Center: 0.5 and 0.5 as float bits */
    public static final long b = 0x3F0000003F000000L;
    public final long a;

    public y0(long packed) { a = packed; }

    public static float b(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float c(long packed) { return Float.intBitsToFloat((int) packed); }
}
