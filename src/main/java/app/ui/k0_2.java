package app.ui;

/** Composable wrappers of the reader (merged lambdas): kind 2 composes the page overlay it holds. */
public final class k0_2 implements ee.Function2 {
    public final o1.e_2 content;
    public final int kind;

    public k0_2(o1.e_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g1.v_2 c = (g1.v_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.V();
        } else {
            content.i(c, 0);
        }
        return pd.Unit.INSTANCE;
    }
}
