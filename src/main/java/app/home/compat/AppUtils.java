package app.home.compat;

/** Base of the result values in app.result (ErrorResult, SuccessResult). */
public abstract class AppUtils {

    /** The colour picker's Color.toHsv(); the code is in r3.n_2.w. */
    public static pd.m_2 rgbToHsv(long color) { return r3.n_2.w(color); }

    /** The colour picker's point for a hue and saturation around center; the code is in r3.n_2.p. */
    public static long computeRotatedSize(float hue, float saturation, long center) { return r3.n_2.p(hue, saturation, center); }

    // The SD card vector of the explorer's storage rows, built on first use (FileItemContent).
    public static i2.f cachedPadding;

    /** Icons.Outlined.Devices, built on first use by the wallpaper dialog and kept here. */
    public static i2.f outlinedDevices;

    /**
     * The home route's screen: the RecentViewModel from Koin, its state collected and drawn by
     * SettingsContentLambda kind 2 (the loading preview, then homeScreen). onOpenExplorer,
     * onOpenSearch and onOpenSettings serve the new-folder icon, the search bar and the settings
     * icon; a recent read opens through onOpenBook(id, false), a collection through
     * onOpenCollection(id), and the collections header through onOpenEditor. extra is only handed on.
     */
    public static final void HomeScreenHost(v1.Modifier modifier, ee.Function0 onOpenExplorer, ee.Function0 onOpenSearch, ee.Function0 onOpenSettings,
            ee.Function2 onOpenBook, ee.Callback onOpenCollection, ee.Function0 onOpenEditor, ee.Function0 extra, g1.v_2 composer, int changed) {
        composer.d0(-1020548310);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(onOpenExplorer) ? 32 : 16) | (composer.h(onOpenSearch) ? 256 : 128)
                | (composer.h(onOpenSettings) ? 2048 : 1024) | (composer.h(onOpenBook) ? 16384 : 8192) | (composer.h(onOpenCollection) ? 131072 : 65536)
                | (composer.h(onOpenEditor) ? 1048576 : 524288) | (composer.h(extra) ? 8388608 : 4194304);
        // Skipped only when no argument changed (every "same" bit set, bit 0 clear).
        if ((dirty & 0x492493) == 0x492492 && composer.C()) {
            composer.V();
        } else {
            composer.b0(-1614864554);
            androidx.lifecycle.z0 owner = o5.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            n5.b_2 extras = r3.n_2.l(owner);
            tg.a_2 koinScope = fg.b_2.a(composer);
            androidx.lifecycle.v0_2 resolved = r3.u_2.J(fe.v_2.a(app.ui.compose.RecentViewModel.class), owner.d(), extras, koinScope, null);
            composer.q(false);
            app.ui.compose.RecentViewModel viewModel = (app.ui.compose.RecentViewModel) resolved;
            g1.m1_2 uiState = g1.w_2.l(viewModel.recentUiState, composer);
            composer.b0(5004770);
            Object onRecent = composer.N();
            if (composer.h(onOpenBook) || onRecent == g1.p_2.a) {
                onRecent = new app.ui.compose.OpenRecentAction(onOpenBook);
                composer.m0(onRecent);
            }
            composer.q(false);
            // Kind 2 takes the six callbacks in homeScreen's order: onAction, onSelect,
            // onSecondarySelect, then the search, settings and new-folder actions.
            o1.e_2 stateContent = o1.f.e(-1969406425, new app.reader.settings2.SettingsContentLambda(onOpenEditor, (ee.c_2) onRecent, onOpenCollection,
                    onOpenSearch, onOpenSettings, onOpenExplorer), composer);
            stateContent.f(uiState.getValue(), composer, 0);
        }
        g1.x1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new app.books.ui.ScreenContent(modifier, onOpenExplorer, onOpenSearch, onOpenSettings, onOpenBook, onOpenCollection, onOpenEditor, extra, changed);
        }
    }

    /** SettingsContentLambda kind 2's name for homeScreen (same arguments); the code is in homeScreen. */
    public static final void HomeScreenScaffold(app.ui.compose.RecentItemsList recentItems, app.ui.compose.CollectionItemsList collectionItems, v1.r_2 modifier,
            app.settings.CollectionState style, boolean hideRecentReads, ee.a_2 onAction, ee.c_2 onSelect, ee.c_2 onSecondarySelect, ee.a_2 onSearch,
            ee.a_2 onSettings, ee.a_2 onNewFolder, g1.v_2 composer, int changed, int defaults) {
        homeScreen(recentItems, collectionItems, modifier, style, hideRecentReads, onAction, onSelect, onSecondarySelect, onSearch, onSettings, onNewFolder,
                composer, changed, defaults);
    }

    /**
     * The loaded home: a Scaffold whose top bar holds the search bar (onSearch) and the settings
     * icon (onSettings), whose floating button makes a collection from a folder (onNewFolder), and
     * whose body (ScaffoldComposable) shows the recent reads and the collections in the given style.
     */
    public static final void homeScreen(app.ui.compose.RecentItemsList recentItems, app.ui.compose.CollectionItemsList collectionItems, v1.r_2 modifier,
            app.settings.CollectionState style, boolean hideRecentReads, ee.a_2 onAction, ee.c_2 onSelect, ee.c_2 onSecondarySelect, ee.a_2 onSearch,
            ee.a_2 onSettings, ee.a_2 onNewFolder, g1.v_2 composer, int changed, int defaults) {
        composer.d0(1437950266);
        int dirty = changed | (composer.f(recentItems) ? 4 : 2) | (composer.f(collectionItems) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.d(style.ordinal()) ? 2048 : 1024) | (composer.g(hideRecentReads) ? 16384 : 8192) | (composer.h(onAction) ? 131072 : 65536)
                | (composer.h(onSelect) ? 1048576 : 524288) | (composer.h(onSecondarySelect) ? 8388608 : 4194304)
                | (composer.h(onSearch) ? 67108864 : 33554432) | (composer.h(onSettings) | composer.h(onNewFolder) ? 536870912 : 268435456);
        v1.r_2 currentModifier = modifier;
        if ((dirty & 0x12492493) == 0x12492492 && composer.C()) {
            composer.V();
        } else {
            if ((defaults & 4) != 0) {
                currentModifier = v1.o_2.b;
            }
            o1.e_2 topBar = o1.f.e(-1093497516, new app.reader.settings.ComposeLambda((app.ui.u1_2) null, onSearch, onSettings), composer);
            o1.e_2 newFolderButton = o1.f.e(1850735060, new app.reader.settings.ContentLambda(27, onNewFolder), composer);
            o1.e_2 content = o1.f.e(-429117069, new app.ui.compose.ScaffoldComposable(style, recentItems, collectionItems, hideRecentReads, onSelect,
                    onSecondarySelect, onAction), composer);
            app.ui.m5.a(currentModifier, topBar, null, null, newFolderButton, 0, 0L, 0L, null, content, composer, 805330992, 492);
        }
        g1.x1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new app.ui.compose.LoadingComposable(recentItems, collectionItems, currentModifier, style, hideRecentReads, onAction, onSelect,
                    onSecondarySelect, onSearch, onSettings, onNewFolder, changed, defaults);
        }
    }

    /** CollectionState.CARD_GRID: the recent reads row, then the collections as photo cards two to a row. */
    public static final void firstStyleContent(app.ui.compose.RecentItemsList recentItems, app.ui.compose.CollectionItemsList collectionItems, boolean hideRecentReads,
            ee.c_2 onSelect, ee.c_2 onSecondarySelect, ee.a_2 onAction, g1.v_2 composer, int changed) {
        composer.d0(-1766120071);
        if (!styleSkipped(recentItems, collectionItems, hideRecentReads, onSelect, onSecondarySelect, onAction, composer, changed)) {
            homeSections(0, recentItems, collectionItems, hideRecentReads, onSelect, onSecondarySelect, onAction, composer);
        }
        g1.x1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new app.ui.compose.LoadingRenderer(recentItems, collectionItems, hideRecentReads, onSelect, onSecondarySelect, onAction, changed, 2);
        }
    }

    /** CollectionState.LIST: the recent reads row, then one row a collection with a small cover and a chevron. */
    public static final void secondStyleContent(app.ui.compose.RecentItemsList recentItems, app.ui.compose.CollectionItemsList collectionItems, boolean hideRecentReads,
            ee.c_2 onSelect, ee.c_2 onSecondarySelect, ee.a_2 onAction, g1.v_2 composer, int changed) {
        composer.d0(-1350406262);
        if (!styleSkipped(recentItems, collectionItems, hideRecentReads, onSelect, onSecondarySelect, onAction, composer, changed)) {
            homeSections(1, recentItems, collectionItems, hideRecentReads, onSelect, onSecondarySelect, onAction, composer);
        }
        g1.x1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new app.ui.compose.LoadingRenderer(recentItems, collectionItems, hideRecentReads, onSelect, onSecondarySelect, onAction, changed, 0);
        }
    }

    /** CollectionState.COMPACT: the recent reads row, then the collections as small tiles three to a row. */
    public static final void thirdStyleContent(app.ui.compose.RecentItemsList recentItems, app.ui.compose.CollectionItemsList collectionItems, boolean hideRecentReads,
            ee.c_2 onSelect, ee.c_2 onSecondarySelect, ee.a_2 onAction, g1.v_2 composer, int changed) {
        composer.d0(-934692453);
        if (!styleSkipped(recentItems, collectionItems, hideRecentReads, onSelect, onSecondarySelect, onAction, composer, changed)) {
            homeSections(2, recentItems, collectionItems, hideRecentReads, onSelect, onSecondarySelect, onAction, composer);
        }
        g1.x1_2 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new app.ui.compose.LoadingRenderer(recentItems, collectionItems, hideRecentReads, onSelect, onSecondarySelect, onAction, changed, 1);
        }
    }

    // The style contents' skip test: true (and the group skipped) when no argument changed.
    private static boolean styleSkipped(Object recentItems, Object collectionItems, boolean hideRecentReads, Object onSelect, Object onSecondarySelect,
            Object onAction, g1.v_2 composer, int changed) {
        int dirty = changed | (composer.f(recentItems) ? 4 : 2) | (composer.f(collectionItems) ? 32 : 16) | (composer.g(hideRecentReads) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024) | (composer.h(onSecondarySelect) ? 16384 : 8192) | (composer.h(onAction) ? 131072 : 65536);
        if ((dirty & 0x12493) == 0x12492 && composer.C()) {
            composer.V();
            return true;
        }
        return false;
    }

    // The three styles' body: the recent reads (unless hidden; the LazyRow of RowRenderer, or its
    // empty state), the collections header (opens the editor through onAction), and the
    // collections drawn as style says (0 photo cards two a row, 1 rows with a chevron, 2 small
    // tiles three a row), each with its book count, or their empty state.
    private static void homeSections(int style, app.ui.compose.RecentItemsList recentItems, app.ui.compose.CollectionItemsList collectionItems,
            boolean hideRecentReads, ee.c_2 onSelect, ee.c_2 onSecondarySelect, ee.a_2 onAction, g1.v_2 composer) {
        v1.o_2 companion = v1.o_2.b;
        app.mapping.n0_2 titleStyle = ((app.ui.a8_2) composer.j(app.ui.b8_2.a)).g;
        composer.b0(-1101738416);
        if (!hideRecentReads) {
            app.ui.n7_2.b("Recent reads", b0.d_2.q(companion, 20, 12, 0), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
            // Each branch has its own group key, so switching between them replaces the slots.
            composer.b0(recentItems.items.isEmpty() ? -1101701202 : -1101690377);
            if (recentItems.items.isEmpty()) {
                app.util.CommonUtils.EmptyState(null, "No recent reads", "The books you open show here.", null, b0.d_2.q(companion, 20, 0, 2), composer, 0, 0);
            } else {
                jc.f.g(app.lambda.q1_2.f(companion, 1.0F), null, null, b0.j.g(12), null, null, false, null,
                        new app.ui.compose.RowRenderer(recentItems, onSelect, style == 0 ? 0 : 1), composer, 24582, 494);
            }
            composer.q(false);
        }
        composer.q(false);
        app.util.CommonUtils.TitledSection(0, 0, onAction, composer, "Collections", null, b0.d_2.q(companion, 20, 12, 0));
        java.util.List items = collectionItems.items;
        composer.b0(items.isEmpty() ? -1101620051 : -1101611820);
        if (items.isEmpty()) {
            app.util.CommonUtils.EmptyState(null, jc.f.I(com.carmelo.readermc.R.string.collection_editor_empty_title, composer),
                    jc.f.I(com.carmelo.readermc.R.string.collection_editor_empty_desc, composer), null, b0.d_2.q(companion, 20, 0, 2), composer, 0, 0);
        } else if (style == 1) {
            for (int i = 0; i < items.size(); i++) {
                app.item.CollectionItem item = (app.item.CollectionItem) items.get(i);
                // A row: the small cover with the count badge, the name and details, a chevron.
                collectionCard(item, new app.books.ui.BookSummaryContent(item.imageUrl, item.count, item.name, item.details), onSecondarySelect,
                        b0.d_2.q(app.lambda.q1_2.f(companion, 1.0F), 20, 6, 0), composer);
            }
        } else {
            // Tiles, two a row (PhotoCard) or three a row when compact (BookSummaryContent kind 1);
            // an odd last tile fills its row alone.
            int perRow = style == 0 ? 2 : 3;
            for (int i = 0; i < items.size(); i += perRow) {
                app.lambda.n1_2 rowPolicy = app.lambda.l1_2.a(b0.j.g(12), v1.c_2.v, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                g1.r1_2 rowLocals = composer.l();
                v1.r_2 rowModifier = v1.a_2.c(composer, b0.d_2.q(app.lambda.q1_2.f(companion, 1.0F), 20, 6, 0));
                composer.f0();
                if (composer.S) {
                    composer.k(v2.f.b);
                } else {
                    composer.p0();
                }
                g1.w_2.C(v2.f.f, composer, rowPolicy);
                g1.w_2.C(v2.f.e, composer, rowLocals);
                g1.w_2.u(composer, rowHash, v2.f.g);
                g1.w_2.y(v2.f.h, composer);
                g1.w_2.C(v2.f.d, composer, rowModifier);
                for (int j = i; j < Math.min(i + perRow, items.size()); j++) {
                    app.item.CollectionItem item = (app.item.CollectionItem) items.get(j);
                    if (style == 0) {
                        app.util2.AppUtils.PhotoCard(item.count, 0, new app.ui.compose.SelectAction(onSecondarySelect, item, 0), composer,
                                item.imageUrl == null ? "" : item.imageUrl, item.name, new app.lambda.z0(1.0F, true));
                    } else {
                        collectionCard(item, new app.books.ui.BookSummaryContent(item.name, item.details, item.imageUrl, item.count), onSecondarySelect,
                                new app.lambda.z0(1.0F, true), composer);
                    }
                }
                composer.q(true);
            }
        }
        composer.q(false);
    }

    // One collection as a clickable card holding content (a BookSummaryContent); a tap hands its id to onSecondarySelect.
    private static void collectionCard(app.item.CollectionItem item, Object content, ee.c_2 onSecondarySelect, v1.r_2 modifier, g1.v_2 composer) {
        app.ui.Card.render(modifier, new app.ui.compose.SelectAction(onSecondarySelect, item, 0), o1.f.e(-1307297914, content, composer), composer);
    }
}
