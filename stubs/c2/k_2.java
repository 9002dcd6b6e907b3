// Stands in for Compose UI's AndroidPath (R8 name): a the Android path, b its reused rectangle;
// a/b/c add a path, a rectangle or a rounded rectangle (Path.addOutline); f sets it to op(p1, p2).
package c2;

import android.graphics.Path;
import android.graphics.RectF;

public class k_2 {
    public final Path a = new Path();
    public RectF b;

    public static void a(k_2 path, k_2 other) { path.a.addPath(other.a); }

    public static void b(k_2 path, RectF rect) { path.a.addRect(rect, Path.Direction.CCW); }

    public static void b(k_2 path, b2.c_2 rect) { path.a.addRect(rect.a, rect.b, rect.c, rect.d, Path.Direction.CCW); }

    public static void c(k_2 path, b2.d_2 r) {
        float[] radii = {Float.intBitsToFloat((int) (r.e >> 32)), Float.intBitsToFloat((int) r.e), Float.intBitsToFloat((int) (r.f_2 >> 32)), Float.intBitsToFloat((int) r.f_2),
                Float.intBitsToFloat((int) (r.h >> 32)), Float.intBitsToFloat((int) r.h), Float.intBitsToFloat((int) (r.g >> 32)), Float.intBitsToFloat((int) r.g)};
        path.a.addRoundRect(new RectF(r.left, r.top, r.right, r.bottom), radii, Path.Direction.CCW);
    }

    /** reset */
    public final void g() { a.reset(); }

    /** getBounds */
    public final b2.c_2 d() {
        RectF bounds = new RectF();
        a.computeBounds(bounds, true);
        return new b2.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public final boolean f(k_2 first, k_2 second, int operation) { return a.op(first.a, second.a, Path.Op.values()[operation]); }

    /** lineTo */
    public final void e(float x, float y) { a.lineTo(x, y); }
}
