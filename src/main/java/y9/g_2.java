/*
 * Builds the reader's bottom bar in one composable pass. A remembered action handler is created
 * once from the view model and the seven dialog flags, a pager-turning callback is built for
 * thumbnail taps, the current ReaderState sizes the thumbnail row, and a Row of nine buttons
 * follows, each tied to the shared handler through an ActionInvoker. The button order and the
 * ActionInvoker indexes must stay in step.
 */
package y9;

import app.collection2.CollectionsListScope;
import app.reader.settings.ActionInvoker;
import app.reader2.ReaderViewModel;
import com.carmelo.readermc.R;
import kotlin.jvm.functions.Function2;

/**
 * The reader's bottom bar: a row of the book's page thumbnails (SelectableItemContent, through the
 * reader's image loader; a tap turns the pager to that page in coroutineScope), then one button per
 * action (share, wallpaper, reset, brightness, background, page transition, reading direction, scale
 * mode, settings), each sending its category to the reader's action handler (CollectionsListScope
 * kind 1), which raises the flag of its sheet or dialog.
 */
public final class g_2 implements ee.f {
    /**
     * Nine labels, in button order; the button at position i gets ActionInvoker index i + 3, so
     * reader_share maps to 3 and reader_action_settings to 11.
     */
    private static final int[] LABELS = {R.string.reader_share, R.string.reader_action_wallpaper, R.string.reader_action_reset,
            R.string.reader_filter_brightness, R.string.reader_action_background, R.string.reader_action_transition,
            R.string.reader_action_direction, R.string.reader_action_scale, R.string.reader_action_settings};

    public final Object coroutineScope, pagerState, imageLoader;
    public final ReaderViewModel viewModel;
    public final g1.f3_2 uiState;
    public final g1.d1_2 showReaderOptions, showImageAdjustDialog, showTransitionDialog, showDirectionDialog, showScaleDialog,
            showBackgroundDialog, showConfirmDialog;

    public g_2(Object coroutineScope, Object pagerState, ReaderViewModel viewModel, Object imageLoader, g1.f3_2 uiState,
            g1.d1_2 showReaderOptions, g1.d1_2 showImageAdjustDialog, g1.d1_2 showTransitionDialog, g1.d1_2 showDirectionDialog,
            g1.d1_2 showScaleDialog, g1.d1_2 showBackgroundDialog, g1.d1_2 showConfirmDialog) {
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.imageLoader = imageLoader;
        this.uiState = uiState;
        this.showReaderOptions = showReaderOptions;
        this.showImageAdjustDialog = showImageAdjustDialog;
        this.showTransitionDialog = showTransitionDialog;
        this.showDirectionDialog = showDirectionDialog;
        this.showScaleDialog = showScaleDialog;
        this.showBackgroundDialog = showBackgroundDialog;
        this.showConfirmDialog = showConfirmDialog;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changed) {
        g1.v_2 composer = (g1.v_2) composerObject;
        // The context is used only to resolve the button labels.
        android.content.Context context = (android.content.Context) composer.j(w2.i0_2.b);
        // The action handler is made at most once: if composer.N() gives back g1.p_2.a, a new
        // CollectionsListScope of kind 1 is built and handed to composer.m0, otherwise the value
        // read is reused, so every button shares one handler.
        composer.b0(-1633490746);
        Object cached = composer.N();
        if (cached == g1.p_2.a) {
            cached = new CollectionsListScope(viewModel, showReaderOptions, showImageAdjustDialog, showTransitionDialog, showDirectionDialog,
                    showScaleDialog, showBackgroundDialog, showConfirmDialog, 1);
            composer.m0(cached);
        }
        composer.s();
        ee.c_2 onAction = (ee.c_2) cached;
        // ReaderState is read once per pass; its totalPages sizes the thumbnail row, so a book
        // with no pages shows no thumbnails.
        app.reader2.ReaderState state = (app.reader2.ReaderState) uiState.getValue();
        // A tap launches a coroutine in coroutineScope that calls app.pager.c0_2.t with the tapped
        // page index, so the pager moves outside the composable pass.
        ee.c_2 onPage = new ee.c_2() {
            @Override
            public Object g(Object page) {
                return qe.x_2.w((qe.v_2) coroutineScope, null, (Function2<Object, Object, Object>) (launched, continuation) -> {
                    app.pager.c0_2.t((g0.b_2) pagerState, (Integer) page);
                    return kotlin.Unit.INSTANCE;
                }, 3);
            }
        };
        // The thumbnail list uses 8 spacing and adds totalPages items with no keys, each drawn by
        // SelectableItemContent with the reader state, an image loader of kind 1 and the tap
        // callback.
        jc.f.g(v1.o_2.b, null, null, b0.j.g(8), null, null, false, null, (kotlin.jvm.functions.Function1<Object, Object>) items -> {
            ((d0.g_2) items).q(state.totalPages, null, null, new app.coroutine.bridge.SelectableItemContent(state, new c8.i_2(imageLoader, 1), onPage));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 494);
        v2.Nodes.emit(composer, null, "Row", null, (Function2<Object, Object, Object>) (c, f) -> {
            // ActionInvoker indexes 3 to 10 are the categories; 11 falls to Settings.
            for (int i = 0; i < LABELS.length; i++) {
                // Each button's label comes from LABELS at the same position, so adding a label
                // also adds a button and shifts nothing before it.
                v2.Nodes.emit(composer, v.m_2.h(v1.o_2.b, true, null, new ActionInvoker(onAction, i + 3), 0), "IconButton", null,
                        context.getString(LABELS[i]), null, null, null);
            }
            return kotlin.Unit.INSTANCE;
        });
        return pd.w_2.a;
    }
}
