// Stands in for Compose UI graphics' TransformOrigin (R8 name), boxed: a packed pivot fraction pair.
package c2;

public final class y0 {
    public final long a;

    public y0(long packed) { a = packed; }
}
