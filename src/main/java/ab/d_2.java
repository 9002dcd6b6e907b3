package ab;

/** Merged constant lambdas: 16 always allows scrolling (true); 20 does nothing (a default handler). */
public final class d_2 implements ee.a_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 16) {
            return Boolean.TRUE;
        }
        return pd.w_2.a;
    }
}
