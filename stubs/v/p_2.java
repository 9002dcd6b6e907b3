// Stands in for Compose foundation's rectangular border draw block (R8 name): nothing is drawn here.
package v;

public final class p_2 implements ee.c_2 {
    public final c2.t0_2 brush;
    public final long topLeft, size;
    public final e2.e_2 style;

    public p_2(c2.t0_2 brush, long topLeft, long size, e2.e_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object g(Object drawScope) { return pd.w_2.a; }
}
