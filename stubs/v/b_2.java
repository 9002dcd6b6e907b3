// Stands in for Compose foundation's border draw blocks (R8 name; kind 1 a path, 2 an outline filled
// with the brush): nothing is drawn here.
package v;

public final class b_2 implements ee.c_2 {
    public final int kind;
    public final Object shape;
    public final c2.t0_2 brush;

    public b_2(int kind, Object shape, c2.t0_2 brush) {
        this.kind = kind;
        this.shape = shape;
        this.brush = brush;
    }

    @Override
    public Object g(Object drawScope) { return pd.w_2.a; }
}
