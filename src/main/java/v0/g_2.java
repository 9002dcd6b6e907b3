/*
 * Keeps the comic id, back callback, modifier, visibility flag and changed bits of one
 * ReaderToolbar call in final fields.
 */
package v0;

/** Restart block of ReaderUiUtils.ReaderToolbar. */
public final class g_2 implements ee.Function2 {
    public final int comicId;
    public final ee.a_2 onBackClick;
    public final v1.r_2 modifier;
    public final boolean controlsVisible;
    public final int changed;

    public g_2(int comicId, ee.a_2 onBackClick, v1.r_2 modifier, boolean controlsVisible, int changed) {
        this.comicId = comicId;
        this.onBackClick = onBackClick;
        this.modifier = modifier;
        this.controlsVisible = controlsVisible;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        g1.v_2 c = (g1.v_2) composer;
        // The first invoke argument is the composer and the second is ignored. changed goes in
        // with bit 0 set, so 2 becomes 3 before g1.w_2.F.
        app.ui.cover.ReaderUiUtils.ReaderToolbar(comicId, onBackClick, modifier, controlsVisible, c, g1.w_2.F(changed | 1));
        return pd.Unit.INSTANCE;
    }
}
