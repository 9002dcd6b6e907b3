// Stands in for Compose text's TextRange readers (R8 name): f the start, e the end of a packed range.
package g3;

public final class m0_2 {
    /** TextRange.Zero's packed value. */
    public static final int c = 0;

    public static int f(long range) { return (int) (range >> 32); }

    public static int e(long range) { return (int) (range & 0xFFFFFFFFL); }
}
