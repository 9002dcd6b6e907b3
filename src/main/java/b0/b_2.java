/*
 * Handles two lambdas selected by kind. Kind 29 restarts ReaderUiUtils.ReaderLoadingScreen with
 * captured as its argument and the first parameter as the composer. Any other kind launches,
 * through qe.x_2.w with androidx.lifecycle.p0_2.h of the captured CollectionViewModel, a block
 * that calls setSort with the two parameters as sort field and direction.
 */
package b0;

/**
 * Merged lambdas: 26 the collection screen's sort choice (field, direction), saved through the
 * CollectionViewModel in its scope; 29 the restart block of ReaderUiUtils.ReaderLoadingScreen.
 */
public final class b_2 implements ee.e_2 {
    public final int changed;
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        // The two-argument form sets changed to 0.
        this(0, kind, captured);
    }

    public b_2(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object first, Object second) {
        if (kind == 29) {
            app.ui.cover.ReaderUiUtils.ReaderLoadingScreen((qd.l_2) captured, (g1.v_2) first, g1.w_2.F(changed | 1));
            return pd.w_2.a;
        }
        collection.CollectionViewModel viewModel = (collection.CollectionViewModel) captured;
        // captured and both parameters are cast without checks, so a kind other than 29 with a
        // different capture throws ClassCastException.
        qe.x_2.w(androidx.lifecycle.p0_2.h(viewModel), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                viewModel.setSort((app.settings.SortField) first, (app.settings.SortDirection) second, (kotlin.coroutines.Continuation) continuation), 3);
        return pd.w_2.a;
    }
}
