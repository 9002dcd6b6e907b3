// Stands in for Compose UI's IntOffset (R8 name): a the x and y packed as two ints.
package s3;

public final class j {
    public final long a;

    public j(long packed) { a = packed; }

    public static boolean a(long first, long second) { return first == second; }

    /** plus */
    public static long c(long first, long second) {
        return ((long) ((int) (first >> 32) + (int) (second >> 32)) << 32) | (((int) first + (int) second) & 0xFFFFFFFFL);
    }
}
