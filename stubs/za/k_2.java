// Stands in for the zoom library's checkerboard colours (R8 name): a the first and b the second cell colour.
package za;

public final class k_2 {
    public static final long a = c2.v_2.of(0xFFCCCCCCL);
    public static final long b = c2.v_2.of(0xFFFFFFFFL);
}
