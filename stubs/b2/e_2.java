// Stands in for Compose UI's Size (R8 name): width and height packed as float bits, as Compose packs them.
package b2;

public final class e_2 {
    public final long a;

    public e_2(long packed) { a = packed; }

    /** equals */
    public static boolean a(long x, long y) { return x == y; }

    /** height */
    public static float b(long size) { return Float.intBitsToFloat((int) size); }

    /** minDimension */
    public static float c(long size) { return Math.min(Math.abs(d(size)), Math.abs(b(size))); }

    /** width */
    public static float d(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
}
