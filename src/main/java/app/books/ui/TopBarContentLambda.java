/*
 * Captures a collection state, a pin flag and a modifier and, when called with a composer, draws
 * them with AppUtils.StylePreviewCard using flags from w_2.F(1); the second argument is not read.
 */
package app.books.ui;

import g1.w_2;

public final class TopBarContentLambda implements ee.e_2 {
    public final app.settings.CollectionState collection;
    public final boolean pin;
    public final v1.r_2 modifier;

    public TopBarContentLambda(app.settings.CollectionState collection, boolean pin, v1.r_2 modifier, int changed) {
        this.collection = collection;
        this.pin = pin;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        g1.v_2 composer = (g1.v_2) p1;
        int $changed = w_2.F(1);
        app.util2.AppUtils.StylePreviewCard(collection, pin, this.modifier, composer, $changed);
        return pd.w_2.a;
    }
}
