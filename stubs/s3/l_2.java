// Stands in for Compose UI's IntSize (R8 name): width in the high 32 bits, height in the low.
package s3;

public final class l_2 {
    public final long a;

    public l_2(long packed) { a = packed; }

    /** equals */
    public static boolean a(long x, long y) { return x == y; }
}
