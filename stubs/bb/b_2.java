// Stands in for Compose UI graphics' AndroidPaint (R8 name): c is the android Paint it wraps.
package bb;

public final class b_2 {
    public final Object c = new android.graphics.Paint();

    private android.graphics.Paint paint() { return (android.graphics.Paint) c; }

    /** color (a packed Compose colour) */
    public void e(long color) { paint().setColor((int) (color >>> 32)); }

    /** style: 0 fill, 1 stroke */
    public void l(int style) { paint().setStyle(style == 0 ? android.graphics.Paint.Style.FILL : android.graphics.Paint.Style.STROKE); }

    /** strokeWidth */
    public void k(float width) { paint().setStrokeWidth(width); }

    /** shader */
    public void h(android.graphics.Shader shader) { paint().setShader(shader); }

    /** colorFilter (a c2.w_2) and its setter */
    public Object e;
    public void f(c2.w_2 filter) { e = filter; paint().setColorFilter(filter == null ? null : filter.a); }

    /** blendMode (Compose's index; 3 is SrcOver, the default) and its setter */
    public int b = 3;
    public void d(int mode) { b = mode; }

    /** strokeCap (0 butt, 1 round, 2 square) and its setter */
    public int a() { return paint().getStrokeCap().ordinal(); }
    public void i(int cap) { paint().setStrokeCap(android.graphics.Paint.Cap.values()[cap]); }

    /** strokeJoin (0 miter, 1 round, 2 bevel) and its setter */
    public int b() { return paint().getStrokeJoin().ordinal(); }
    public void j(int join) { paint().setStrokeJoin(android.graphics.Paint.Join.values()[join]); }

    /** filterQuality: 0 none, anything else filters bitmaps */
    public void g(int quality) { paint().setFilterBitmap(quality != 0); }
}
