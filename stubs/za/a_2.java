// Stands in for the zoom library's checkerboard lambdas (R8 name): 0 keeps the layout coordinates in the holder,
// 1 is the Canvas draw block (the stand-in Canvas draws nothing, so it is never called).
package za;

public final class a_2 implements ee.c_2 {
    private final fe.u_2 holder;
    private final bb.b_2 paint;
    private final int kind;

    public a_2(fe.u_2 holder, bb.b_2 paint, int kind) { this.holder = holder; this.paint = paint; this.kind = kind; }

    @Override
    public Object g(Object arg) {
        if (kind == 0) holder.m = arg;
        return pd.w_2.a;
    }
}
