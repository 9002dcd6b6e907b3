// Stands in for Compose UI graphics' Shadow (R8 name): colour, offset and blur radius.
package c2;

public final class s0_2 {
    public final long a;
    public final long b;
    public final float c;

    public s0_2(long color, long offset, float blurRadius) { a = color; b = offset; c = blurRadius; }
}
