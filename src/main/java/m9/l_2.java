/*
 * Keeps the icon, texts, action callback and flag values of one EmptyStateView call, in final
 * fields fixed at construction. invoke casts its first argument to g1.v_2, ignores the second, and
 * calls EmptyStateView again with changed | 1 through g1.w_2.F and defaults as stored.
 */
package m9;

/** Restart block of ReaderUiUtils.EmptyStateView. */
public final class l_2 implements ee.Function2 {
    public final i2.f icon;
    public final String title;
    public final String description;
    public final String actionLabel;
    public final ee.a_2 onAction;
    public final int changed;
    public final int defaults;

    public l_2(i2.f icon, String title, String description, String actionLabel, ee.a_2 onAction, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        g1.v_2 c = (g1.v_2) composer;
        app.ui.cover.ReaderUiUtils.EmptyStateView(icon, title, description, actionLabel, onAction, c, g1.w_2.F(changed | 1), defaults);
        return pd.Unit.INSTANCE;
    }
}
