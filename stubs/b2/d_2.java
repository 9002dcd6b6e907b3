// Stands in for Compose UI's RoundRect (R8 name): left, top, right, bottom and the four corner radii
// (packed x and y float bits: e top left, f_2 top right, h bottom right, g bottom left); b() its
// width, a() its height.
package b2;

public final class d_2 {
    public final float left, top, right, bottom;
    public final long e, f_2, g, h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomLeft, long bottomRight) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        e = topLeft;
        f_2 = topRight;
        g = bottomLeft;
        h = bottomRight;
    }

    public float b() { return right - left; }

    public float a() { return bottom - top; }

    public static long radius(float r) { return ((long) Float.floatToRawIntBits(r) << 32) | (Float.floatToRawIntBits(r) & 0xFFFFFFFFL); }
}
