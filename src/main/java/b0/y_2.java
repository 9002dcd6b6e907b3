/*
 * Replays one ReaderUiUtils.CollectionRoute call with the captured collection id, modifier and
 * click callbacks, taking the composer from invoke's first argument.
 */
package b0;

/** Restart block of ReaderUiUtils.CollectionRoute. */
public final class y_2 implements ee.Function2 {
    public final int collectionId;
    public final v1.r_2 modifier;
    public final ee.a_2 onBackClick;
    public final ee.e_2 onBookClick;
    public final int changed;

    public y_2(int collectionId, v1.r_2 modifier, ee.a_2 onBackClick, ee.e_2 onBookClick, int changed) {
        this.collectionId = collectionId;
        this.modifier = modifier;
        this.onBackClick = onBackClick;
        this.onBookClick = onBookClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        g1.v_2 c = (g1.v_2) composer;
        // Bit 0 is set on the stored flags before g1.w_2.F, so 0 becomes F(1).
        app.ui.cover.ReaderUiUtils.CollectionRoute(collectionId, modifier, onBackClick, onBookClick, c, g1.w_2.F(changed | 1));
        return pd.Unit.INSTANCE;
    }
}
