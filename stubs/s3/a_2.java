// Stands in for Compose UI's Constraints (R8 name), packed in a long here: minimum width, maximum width, minimum
// height and maximum height, 16 bits each from the low end (0xFFFF for no maximum); i is minHeight, g maxHeight.
package s3;

public final class a_2 {
    public static final int INFINITY = 0xFFFF;

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xFFFFL) | (maxWidth & 0xFFFFL) << 16 | (minHeight & 0xFFFFL) << 32 | (maxHeight & 0xFFFFL) << 48;
    }

    public static int part(long constraints, int index) {
        int v = (int) (constraints >>> (16 * index) & 0xFFFF);
        return (index & 1) == 1 && v == INFINITY ? Integer.MAX_VALUE : v;
    }

    public static int i(long constraints) { return part(constraints, 2); }

    public static int g(long constraints) { return part(constraints, 3); }

    /** maxWidth */
    public static int h(long constraints) { return part(constraints, 1); }

    /** isZero: no width or no height allowed */
    public static boolean k(long constraints) { return h(constraints) == 0 || g(constraints) == 0; }
}
