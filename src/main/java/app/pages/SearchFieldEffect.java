/*
 * i makes a fresh copy through n with the given continuation and runs that copy's q body, which
 * calls b() on the stored focusRequester and returns pd.w_2.a.
 */
package app.pages;

/**
 * The search screen's effect (kind 0): once shown, the query field asks for the focus.
 */
public final class SearchFieldEffect extends vd.i_2 implements ee.e_2 {
    public final int kind;
    public final a2.v_2 focusRequester;

    public SearchFieldEffect(int kind, a2.v_2 focusRequester, td.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SearchFieldEffect) n(scope, (td.c_2) continuation)).q(pd.w_2.a);
    }

    @Override
    public final td.c_2 n(Object value, td.c_2 continuation) {
        // Each copy keeps kind and focusRequester, so every run acts on the same requester.
        return new SearchFieldEffect(this.kind, this.focusRequester, continuation);
    }

    @Override
    public final Object q(Object result) {
        tf.d_2.d0(result);
        this.focusRequester.b();
        return pd.w_2.a;
    }
}
