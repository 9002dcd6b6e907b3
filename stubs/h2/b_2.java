// Stands in for Compose UI's Painter (R8 name): d applyAlpha, e applyColorFilter, f applyLayoutDirection
// (each refused unless a painter takes it), h its intrinsic size, i onDraw.
package h2;

public abstract class b_2 extends painting.Painter {
    public boolean d(float alpha) { return false; }

    public boolean e(c2.w_2 colorFilter) { return false; }

    public void f(s3.m_2 layoutDirection) {}

    public abstract long h();

    public abstract void i(v2.h0_2 scope);
}
