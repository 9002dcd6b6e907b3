package e9;

/**
 * Merged one-argument lambdas picked by kind: 16 restores a pager state from its saved list (current
 * page, offset fraction, page count).
 */
public final class p_2 implements ee.c_2 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        java.util.List saved = (java.util.List) obj;
        Object pageCount = saved.get(2);
        return new app.pager.CachedPageState((Integer) saved.get(0), (Float) saved.get(1), new ee.Function0() {
            @Override
            public Object a() {
                return pageCount;
            }
        });
    }
}
