// Stands in for the zoom library's RectCompat (R8 name): left, top, right, bottom.
package wa;

public final class h_2 {
    public final float a, b, c, d;

    public h_2(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }
}
