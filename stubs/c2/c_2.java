// Stands in for Compose UI graphics' Canvas (R8 name) over an android Canvas.
package c2;

public final class c_2 implements t_2 {
    public final android.graphics.Canvas a;

    public c_2(android.graphics.Canvas canvas) { a = canvas; }

    @Override
    public void h() { a.save(); }

    @Override
    public void s() { a.restore(); }

    /** drawRect */
    public void f(float left, float top, float right, float bottom, bb.b_2 paint) {
        a.drawRect(left, top, right, bottom, (android.graphics.Paint) paint.c);
    }
}
