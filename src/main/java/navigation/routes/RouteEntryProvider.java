/*
 * Maps a route key to an r5.f that pairs the key with an o1.e_2 wrapping that screen's content,
 * built from the callbacks and factory given to the constructor. Each known route class gets its
 * own fixed number and a new content object on every call. Any other key gets the shared
 * ComposableSingletons.emptyScreenLambda. The callbacks are only stored here and passed on; this
 * class never invokes them.
 */
package navigation.routes;

import app.books.ui.BookCard;
import app.drawable.ObjectProvider;
import app.pages.ComposeLambda;
import app.reader.settings2.AboutSettingsSection;
import app.reader.settings2.GeneralSettingsSection;

public final class RouteEntryProvider implements ee.c_2 {
    public final ee.Function0 onOpenExplorer;
    public final ee.Function0 onOpenSearch;
    public final ee.Function0 onOpenAbout;
    public final ee.Function2 onOpenBook;
    public final ee.Callback onOpenCollection;
    public final ee.Function0 onCreateCollection;
    public final ObjectProvider viewModelFactory;
    public final functions.Function0 onBack;
    public final ee.e_2 onOpenBookFromCollection;
    public final functions.Callback onExplorerSelect;
    public final ee.e_2 onOpenBookFromSearch;
    public final ee.a_2 onPermissionDismiss;

    public RouteEntryProvider(ee.Function0 onOpenExplorer, ee.Function0 onOpenSearch, ee.Function0 onOpenAbout, ee.Function2 onOpenBook, ee.Callback onOpenCollection, ee.Function0 onCreateCollection, ObjectProvider viewModelFactory, functions.Function0 onBack, ee.e_2 onOpenBookFromCollection, functions.Callback onExplorerSelect, ee.e_2 onOpenBookFromSearch, ee.a_2 onPermissionDismiss) {
        this.onOpenExplorer = onOpenExplorer;
        this.onOpenSearch = onOpenSearch;
        this.onOpenAbout = onOpenAbout;
        this.onOpenBook = onOpenBook;
        this.onOpenCollection = onOpenCollection;
        this.onCreateCollection = onCreateCollection;
        this.viewModelFactory = viewModelFactory;
        this.onBack = onBack;
        this.onOpenBookFromCollection = onOpenBookFromCollection;
        this.onExplorerSelect = onExplorerSelect;
        this.onOpenBookFromSearch = onOpenBookFromSearch;
        this.onPermissionDismiss = onPermissionDismiss;
    }

    @Override
    public final Object g(Object p0) {
        r5.h_2 key = (r5.h_2) p0;
        fe.j.f(key, "key");
        // The route classes are all final and distinct, so at most one instanceof test can match
        // and the order of the tests does not affect the result.
        if (key instanceof HomeRoute) {
            return new r5.f(key, new o1.e_2(-391440946, new BookCard(this.onOpenExplorer, this.onOpenSearch, this.onOpenAbout, this.onOpenBook, this.onOpenCollection, this.onCreateCollection, this.viewModelFactory), true));
        }
        if (key instanceof CollectionDetailRoute) {
            // The collection-detail and reader branches pass the key itself into their content,
            // and they are the only branches that do.
            return new r5.f(key, new o1.e_2(-2132927931, new GeneralSettingsSection(key, this.onBack, this.onOpenBookFromCollection, 2), true));
        }
        if (key instanceof CollectionEditorRoute) {
            return new r5.f(key, new o1.e_2(-1409637498, new AboutSettingsSection(4, this.onBack), true));
        }
        if (key instanceof ExplorerRoute) {
            return new r5.f(key, new o1.e_2(-686347065, new ComposeLambda(this.onExplorerSelect, this.onBack), true));
        }
        if (key instanceof ReaderRoute) {
            return new r5.f(key, new o1.e_2(36943368, new ComposeLambda(6, key, this.onBack), true));
        }
        if (key instanceof SearchRoute) {
            return new r5.f(key, new o1.e_2(760233801, new ComposeLambda(7, this.onBack, this.onOpenBookFromSearch), true));
        }
        if (key instanceof PermissionRoute) {
            // Builds PermissionScreenContent with kind 0, so its entry branch runs, with onBack as
            // the primary click and onPermissionDismiss as the secondary click.
            return new r5.f(key, new o1.e_2(1483524234, new PermissionScreenContent(this.onBack, this.onPermissionDismiss, 0), true));
        }
        // AboutRoute is tested last. Unmatched keys, unlike all the others, reuse one shared
        // object instead of getting a new o1.e_2.
        return key instanceof AboutRoute ? new r5.f(key, new o1.e_2(-2088152629, new AboutSettingsSection(5, this.onBack), true)) : new r5.f(key, ComposableSingletons.emptyScreenLambda);
    }
}
