/*
 * Holds a modifier and the caller's changed flags so that one of four reader composables can be
 * called again with the same arguments; kind chooses which one.
 */
package aa;

/** Restart blocks holding a modifier: 6 ReaderUi.FullSizeCanvas, 7 ReaderUiUtils.CollectionNotFoundView, 8 PageLoadError, 9 ComicLoadingView. */
public final class a_2 implements ee.Function2 {
    public final v1.r_2 modifier;
    public final int changed;
    public final int kind;

    public a_2(v1.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        g1.v_2 c = (g1.v_2) composer;
        int f = g1.w_2.F(changed | 1);
        // Only 6, 7 and 8 have their own case; kind 9 and any other value draw ComicLoadingView.
        switch (kind) {
            case 6: app.ui.reader.ReaderUi.FullSizeCanvas(modifier, c, f); break;
            case 7: app.ui.cover.ReaderUiUtils.CollectionNotFoundView(modifier, c, f); break;
            case 8: app.ui.cover.ReaderUiUtils.PageLoadError(modifier, c, f); break;
            default: app.ui.cover.ReaderUiUtils.ComicLoadingView(modifier, c, f); break;
        }
        return pd.Unit.INSTANCE;
    }
}
