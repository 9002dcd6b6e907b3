// Stands in for Compose UI's TextUnit (R8 name), boxed: a is the packed value.
package s3;

public final class o_2 {
    public final long a;

    public o_2(long packed) { a = packed; }
}
