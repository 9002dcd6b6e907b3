/*
 * Holds the arguments of one book row so that invoking it calls AppUtils.RecentItemRow again with
 * the same item, click handler and modifier; the composer comes from the first argument and the
 * second is never read.
 */
package app.pages;

/** Restart block of AppUtils.RecentItemRow. */
public final class RecentItemRestartLambda implements ee.Function2 {
    public final app.data.BookItem item;
    public final ee.a_2 onClick;
    public final v1.r_2 modifier;
    public final int changed;

    public RecentItemRestartLambda(app.data.BookItem item, ee.a_2 onClick, v1.r_2 modifier, int changed) {
        this.item = item;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The lowest bit of changed is set before g1.w_2.F takes it, so 4 becomes 5.
        app.util2.AppUtils.RecentItemRow(g1.w_2.F(changed | 1), onClick, (g1.v_2) composer, item, modifier);
        return pd.Unit.INSTANCE;
    }
}
