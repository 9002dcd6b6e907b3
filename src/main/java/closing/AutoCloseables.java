/*
 * Builds the explorer screen from an ExplorerCallbacks view model. It reads the model's uiState as
 * composition state and keeps one pair of handlers across recompositions. It then hands top bar,
 * bottom bar and body lambdas to app.ui.m5.a. The back handler is also registered through
 * v2.Component.backWhileShown.
 */
package closing;

import app.explorer.ExplorerCallbacks;
import app.reader.settings.ComposeLambda;

/**
 * The explorer screen: the open folder's label in the top bar with back and up, the listing, and
 * the make-collection card while a folder is open. Back goes up while a folder is open, else leaves.
 */
public final class AutoCloseables {

    public static final void content(ExplorerCallbacks viewModel, ee.c_2 onCollectionCreated, v1.r_2 modifier, ee.a_2 onBack, g1.v_2 composer, int changed) {
        composer.b0(-1614864554);
        // A null viewModel is resolved from the store owner that o5.a_2.a gives; with no owner the
        // call fails with IllegalStateException instead of building a screen.
        if (viewModel == null) {
            androidx.lifecycle.z0 storeOwner = o5.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            viewModel = (ExplorerCallbacks) r3.u_2.J(fe.v_2.a(ExplorerCallbacks.class), storeOwner.d(), r3.n_2.l(storeOwner), fg.b_2.a(composer), null);
        }
        composer.q(false);
        ExplorerCallbacks explorer = viewModel;
        g1.m1_2 uiState = g1.w_2.l(explorer.uiState, composer);
        composer.b0(-1633490746);
        // The handler array is rebuilt only when explorer, onBack or onCollectionCreated changed,
        // or when nothing was stored yet (g1.p_2.a); otherwise the stored array is reused.
        boolean changedAny = composer.h(explorer) | composer.h(onBack) | composer.h(onCollectionCreated);
        Object remembered = composer.N();
        if (changedAny || remembered == g1.p_2.a) {
            ee.a_2 back = new ee.a_2() {
                @Override
                public Object a() {
                    // Checked when back fires, not at composition, so it follows whatever folder
                    // is open at that moment.
                    if (explorer.getCurrentPath() != null) {
                        explorer.navigateUp();
                    } else {
                        onBack.a();
                    }
                    return pd.w_2.a;
                }
            };
            // The card's dispatcher (ActionDispatcher 19) takes the callback as a functions.Callback.
            functions.Callback created = new functions.Callback() {
                @Override
                public Object g(Object collectionId) {
                    return onCollectionCreated.g(collectionId);
                }
            };
            // Order matters: index 0 is read as the back handler below, and index 1 is cast to
            // ee.c_2 for the bottom bar.
            remembered = new Object[]{back, created};
            composer.m0(remembered);
        }
        Object[] handlers = (Object[]) remembered;
        composer.q(false);
        v2.Component.backWhileShown(handlers[0], composer);
        o1.e_2 topBar = o1.f.e(-1250731432, new ComposeLambda(explorer, null, onBack, 8), composer);
        o1.e_2 bottomBar = o1.f.e(1734893413, new ComposeLambda(explorer.folderOpen, explorer, (ee.c_2) handlers[1], 9), composer);
        o1.e_2 body = o1.f.e(-686347065, new app.pages.ComposeLambda(4, explorer, uiState), composer);
        app.ui.m5.a(modifier == null ? v1.o_2.b : modifier, topBar, bottomBar, body, composer, 0, 0);
    }
}
