package k0;

/**
 * Merged one-argument lambdas picked by kind: 12 the content of the shimmer row (placeholder
 * cards), 23 and 24 the explorer card's slide offsets (in from and out to its full height).
 */
public final class f implements ee.c_2 {
    public final int kind;

    public f(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 12:
                ((d0.g_2) obj).q(5, null, null, new kotlin.jvm.functions.Function4() {
                    @Override
                    public Object invoke(Object scope, Object index, Object composer, Object changed) {
                        app.util2.AppUtils.ShimmerItem(app.lambda.q1_2.q(v1.o_2.b, 150), (g1.v_2) composer, 6);
                        return pd.w_2.a;
                    }
                });
                return pd.w_2.a;
            default:
                return obj;
        }
    }
}
