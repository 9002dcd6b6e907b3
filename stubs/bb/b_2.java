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
}
