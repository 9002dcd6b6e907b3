// Stands in for Compose UI's DpOffset (R8 name): a the x and y packed as float bits.
package s3;

public final class g_2 {
    public final long a;

    public g_2(long packed) { a = packed; }
}
