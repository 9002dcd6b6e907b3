/*
 * Stores the arguments of the collection actions (kind 0) or the home screen host (kind 1) and
 * calls that composable again with them, using changed flags built from 1 alone. The constructor
 * used decides kind and which types the shared fields hold.
 */
package app.books.ui;

import app.home.compat.AppUtils;
import app.item.CollectionItem;
import app.util.CommonUtils;
import ee.Callback;
import ee.Function0;
import ee.Function2;
import g1.Composer;
import g1.ComposerKt;
import pd.Function;
import pd.Unit;
import v1.Modifier;

/**
 * Recomposition entry that re-invokes either the collection actions or the home screen host
 * with the captured arguments.
 */
public final class ScreenContent implements Function2 {

    public final int kind;
    /**
     * A CollectionItem for kind 0 or the host's Function2 content for kind 1.
     */
    public final Object content;
    public final Function0 topBar;
    public final Function0 body;
    public final Function0 fab;
    public final Function0 bottomBar;
    public final Function0 snackbar;
    /**
     * A Function0 for kind 0, passed right after snackbar to the collection actions, or a Callback
     * for kind 1.
     */
    public final Function onSearch;
    public final Modifier modifier;

    public ScreenContent(CollectionItem content, Function0 topBar, Function0 body, Function0 fab, Function0 bottomBar, Function0 snackbar, Function0 onSearch, Modifier modifier, int kind) {
        this.kind = 0;
        this.content = content;
        this.topBar = topBar;
        this.body = body;
        this.fab = fab;
        this.bottomBar = bottomBar;
        this.snackbar = snackbar;
        this.onSearch = onSearch;
        this.modifier = modifier;
    }

    public ScreenContent(Modifier modifier, Function0 topBar, Function0 body, Function0 fab, Function2 content, Callback onSearch, Function0 bottomBar, Function0 snackbar, int kind) {
        this.kind = 1;
        this.modifier = modifier;
        this.topBar = topBar;
        this.body = body;
        this.fab = fab;
        this.content = content;
        this.onSearch = onSearch;
        this.bottomBar = bottomBar;
        this.snackbar = snackbar;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0 -> {
                CommonUtils.CollectionActions((CollectionItem) this.content, topBar, body, fab, bottomBar, snackbar, (Function0) this.onSearch, this.modifier, (Composer) a, ComposerKt.updateChangedFlags(1));
            }
            default -> {
                // The host takes bottomBar and snackbar after onSearch, so the argument order
                // differs from the kind 0 call. The modifier leads here but comes last there.
                AppUtils.HomeScreenHost(this.modifier, topBar, body, fab, (Function2) this.content, (Callback) this.onSearch, bottomBar, snackbar, (Composer) a, ComposerKt.updateChangedFlags(1));
            }
        }
        return Unit.INSTANCE;
    }
}
