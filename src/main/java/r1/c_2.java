package r1;

/** Merged two-argument lambdas; kind 8 is ComicCollectionScreen's default onComicEvent, which does nothing. */
public final class c_2 implements ee.e_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        return pd.w_2.a;
    }
}
