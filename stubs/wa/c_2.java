// Stands in for the zoom library's IntRectCompat (R8 name): left, top, right, bottom.
package wa;

public final class c_2 {
    public final int a, b, c, d;

    public c_2(int left, int top, int right, int bottom) { a = left; b = top; c = right; d = bottom; }

    /** overlaps(other) */
    public boolean a(c_2 other) { return a < other.c && other.a < c && b < other.d && other.b < d; }
}
