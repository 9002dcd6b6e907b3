// Stands in for Compose foundation's rounded border draw block (R8 name): nothing is drawn here.
package v;

/**
 * Keeps every argument it is given, yet g reads none of them and only returns pd.w_2.a.
 */
public final class q_2 implements ee.c_2 {
    public final boolean fill;
    public final c2.t0_2 brush;
    public final long cornerRadius, topLeft, size;
    public final float halfStroke, strokeWidth;
    public final e2.h_2 stroke;

    public q_2(boolean fill, c2.t0_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, e2.h_2 stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public Object g(Object drawScope) { return pd.w_2.a; }
}
