package v;

/**
 * Merged lambdas making the first value of a saved flag: 14 the reader's intro overlay, 15 the reader's
 * instructions overlay. Both start shown.
 */
public final class p0_2 implements ee.a_2 {
    public final int kind;

    public p0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return g1.w_2.w(Boolean.TRUE);
    }
}
