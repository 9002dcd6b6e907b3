/*
 * Shows one of two composable screens from a content lambda, chosen by kind, which only the
 * constructors set. The argument order picks the kind. A modifier followed by a callback gives 0,
 * and a callback followed by a modifier gives 1.
 */
package app.collection2;

import app.ui.cover.CoverScreens;
import app.ui.cover.ReaderUiUtils;
import ee.Function2;
import g1.Composer;

public final class CollectionEditorAction implements Function2 {
    public final int kind;
    public final ee.a_2 $onBack;
    public final v1.r_2 $modifier;

    public CollectionEditorAction(ee.a_2 function0, v1.r_2 modifier, int i) {
        this.kind = 1;
        this.$onBack = function0;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Kind 0 shows CoverScreens.ViewModelScreen. Any other kind shows
        // ReaderUiUtils.ArchiveErrorView. Both receive the same stored callback and modifier.
        switch (this.kind) {
            case 0:
                CoverScreens.ViewModelScreen(g1.w_2.F(1), this.$onBack, composer, this.$modifier);
                break;
            default:
                ReaderUiUtils.ArchiveErrorView(g1.w_2.F(1), this.$onBack, composer, this.$modifier);
                break;
        }
        return pd.Unit.INSTANCE;
    }

    public CollectionEditorAction(v1.r_2 modifier, ee.a_2 function0, int i) {
        this.kind = 0;
        this.$modifier = modifier;
        this.$onBack = function0;
    }
}
