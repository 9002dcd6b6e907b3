package app.ui;

/** AnimatedVisibility contents of the reader (merged lambdas): kind 4 composes the intro it holds. */
public final class a4_2 implements ee.f {
    public final int kind;
    public final o1.e_2 content;

    public a4_2(int kind, o1.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        content.i(composer, 0);
        return pd.Unit.INSTANCE;
    }
}
