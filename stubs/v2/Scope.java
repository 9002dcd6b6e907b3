// Stands in for the receiver scopes of layout content (RowScope, ColumnScope, BoxScope, LazyItemScope,
// AnimatedVisibilityScope, PagerScope and the padding a Scaffold hands its content): one object serves as each, since nothing is laid out.
package v2;

public final class Scope extends app.lambda.h1_2 implements app.lambda.o1_2, b0.d0_2, b0.w_2, d0.b_2, s.c0_2,
        app.lambda.RowScope, app.lambda.CardScope, app.lambda.BoxScope, app.lambda.PaddingValues, app.pager.v_2 {
    public static final Scope INSTANCE = new Scope();

    private Scope() { super(0, 0, 0, 0); }
}
