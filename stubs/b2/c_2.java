// Stands in for Compose UI's Rect (R8 name): left, top, right, bottom.
package b2;

public final class c_2 {
    public final float a, b, c, d;

    public c_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
