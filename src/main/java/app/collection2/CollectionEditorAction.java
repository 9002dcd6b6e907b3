package app.collection2;

import app.ui.cover.CoverScreens;
import app.ui.cover.ReaderUiUtils;
import ee.Function0;
import ee.Function2;
import g1.Composer;
import v1.Modifier;

/**
 * The constructor used decides the content. (onBack, modifier) sets kind 1 and renders the archive
 * error view.
 */
public final class CollectionEditorAction implements Function2 {
    public final int kind;
    public final Function0 $onBack;
    public final Modifier $modifier;

    public CollectionEditorAction(Function0 function0, Modifier modifier, int i) {
        this.kind = 1;
        this.$onBack = function0;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Kind 0 comes only from the (modifier, onBack) constructor and shows the view-model
        // screen. Every other value falls to the error view.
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

    public CollectionEditorAction(Modifier modifier, Function0 function0, int i) {
        this.kind = 0;
        this.$modifier = modifier;
        this.$onBack = function0;
    }
}
