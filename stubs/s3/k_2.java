// Stands in for Compose UI's IntRect (R8 name): left, top, right, bottom.
package s3;

public final class k_2 {
    public final int a, b, c, d;

    public k_2(int left, int top, int right, int bottom) { a = left; b = top; c = right; d = bottom; }
}
