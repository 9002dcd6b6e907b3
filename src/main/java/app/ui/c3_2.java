/*
 * One composable block with five captured values whose meaning depends on which constructor was
 * used, and that constructor also sets kind. When invoked, it returns early if the changed flags'
 * low two bits are 2 and composer.C() is true. Otherwise kind 2 builds the search screen's
 * callbacks from the view model, kind 1 hands the five values straight to PagerScreen, and every
 * other kind reads the collection's UI state and picks one of three views.
 */
package app.ui;

/**
 * Merged five-capture composable lambdas; kind 0 is the content of the collection route: the
 * collection's screen once its books are loaded, the not-found view when the collection is gone,
 * and the loading view until then; kind 1 the search screen's top bar; kind 2 the search route's content.
 */
public final class c3_2 implements ee.e_2 {
    /**
     * Chooses the branch in i; only the constructors set it, to 0, 1 or 2.
     */
    public final int kind;
    /**
     * first to fifth are untyped; i casts each back to the type that its kind's constructor took.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public c3_2(ee.a_2 onBackClick, ee.c_2 onBookClick, ee.c_2 onStyleChange, ee.e_2 onSortChange, g1.d1_2 uiState) {
        this.kind = 0;
        this.first = onBackClick;
        this.second = onBookClick;
        this.third = onStyleChange;
        this.fourth = onSortChange;
        this.fifth = uiState;
    }

    /** Kind 1: the search screen's top bar with the query field. */
    public c3_2(String query, ee.c_2 onQueryChange, ee.a_2 onBackClick, ee.a_2 onClearText, m4 scrollBehavior) {
        this.kind = 1;
        this.first = query;
        this.second = onQueryChange;
        this.third = onBackClick;
        this.fourth = onClearText;
        this.fifth = scrollBehavior;
    }

    /** Kind 2: the search route's content, the search screen on the view model's query and results. */
    public c3_2(ee.a_2 onBackClick, app.pages.SearchViewModel viewModel, ee.c_2 onResultClick, g1.d1_2 queryState, g1.d1_2 resultsState) {
        this.kind = 2;
        this.first = onBackClick;
        this.second = viewModel;
        this.third = onResultClick;
        this.fourth = queryState;
        this.fifth = resultsState;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        g1.v_2 composer = (g1.v_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.V();
            return pd.w_2.a;
        }
        if (kind == 2) {
            app.pages.SearchViewModel viewModel = (app.pages.SearchViewModel) second;
            // Both view model methods are wrapped as function objects so the search screen can
            // call them with a string.
            app.pages.DispatchingFunction onQueryChange = new app.pages.DispatchingFunction(1, viewModel, app.pages.SearchViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 0, 0);
            app.pages.DispatchingFunction onRemoveRecent = new app.pages.DispatchingFunction(1, viewModel, app.pages.SearchViewModel.class, "removeRecent", "removeRecent(Ljava/lang/String;)V", 0, 0, 1);
            // Clearing the text works the same as typing an empty query: it routes "" through
            // onQueryChange.
            ee.a_2 onClearText = new functions.Function0() {
                @Override
                public Object a() {
                    return onQueryChange.invoke("");
                }
            };
            ee.a_2 onClearRecent = new ee.a_2() {
                @Override
                public Object a() {
                    // Replaces the view model's suggestions with an empty list.
                    viewModel.suggestions.update(null, java.util.Collections.emptyList());
                    return pd.w_2.a;
                }
            };
            // The query and results are read from their state holders each time this block runs,
            // so the screen always gets the current values.
            app.util2.AppUtils.SearchBarScreen((String) ((g1.d1_2) fourth).getValue(), (app.pages.ScreenState) ((g1.d1_2) fifth).getValue(), (ee.a_2) first,
                    onQueryChange, onClearText, onClearRecent, onRemoveRecent, (ee.c_2) third, null, composer, 0, 0x100);
            return pd.w_2.a;
        }
        if (kind == 1) {
            app.util2.AppUtils.PagerScreen((String) first, (ee.c_2) second, (ee.a_2) third, (ee.a_2) fourth, (y7_2) fifth, composer, 0);
            return pd.w_2.a;
        }
        // The UI state is read once. A SuccessState draws the collection screen with its title,
        // items, style and sort, a CollectionNotFound draws the not-found view, and anything else
        // draws the loading view.
        Object state = ((g1.d1_2) fifth).getValue();
        if (state instanceof collection.SuccessState) {
            composer.b0(-1290853126);
            collection.SuccessState success = (collection.SuccessState) state;
            app.ui.cover.ReaderUiUtils.ComicCollectionScreen(success.title, success.comicItems, success.style, success.sort, true, null,
                    (ee.a_2) first, (ee.c_2) second, (ee.c_2) third, (ee.e_2) fourth, composer, 0, 0x20);
        } else if (state instanceof collection.CollectionNotFound) {
            composer.b0(-1290849373);
            app.ui.cover.ReaderUiUtils.CollectionNotFoundView(v1.o_2.b, composer, 0);
        } else {
            composer.b0(-1290847405);
            app.ui.cover.ReaderUiUtils.ComicLoadingView(v1.o_2.b, composer, 0);
        }
        // Runs after whichever of the three branches ran.
        composer.q(false);
        return pd.w_2.a;
    }
}
