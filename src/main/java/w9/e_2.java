/*
 * Re-runs ReaderUiUtils.ArchiveErrorView with the back callback and modifier captured from the
 * call it restarts.
 */
package w9;

/** Restart block of ReaderUiUtils.ArchiveErrorView. */
public final class e_2 implements ee.Function2 {
    public final ee.a_2 onBackClick;
    public final v1.r_2 modifier;
    public final int changed;

    public e_2(ee.a_2 onBackClick, v1.r_2 modifier, int changed) {
        this.onBackClick = onBackClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        g1.v_2 c = (g1.v_2) composer;
        // ArchiveErrorView takes the flags first and the modifier last, unlike the constructor
        // order here.
        app.ui.cover.ReaderUiUtils.ArchiveErrorView(g1.w_2.F(changed | 1), onBackClick, c, modifier);
        return pd.Unit.INSTANCE;
    }
}
