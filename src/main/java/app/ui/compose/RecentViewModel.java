/*
 * Builds the recent-reads screen state as a stream. The constructor turns the collection-style and
 * hide-recent-reads settings into streams seeded with their current values, and it derives a books
 * stream from the book DAO. It combines these with the collections stream through a
 * BookStateBuilder. The result is exposed as recentUiState, which starts from a LoadingState built
 * from the same two settings.
 */
package app.ui.compose;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.v0_2;

import app.books.BookDataSource;
import app.books.BookRepository;
import app.data.database.BookDao;
import app.settings.CollectionState;
import app.settings.CollectionStyleSetting;
import app.settings.HideRecentReadsSetting;
import app.settings.SettingsStore;

import te.a0_2;
import te.e0_2;
import te.h0_2;

public final class RecentViewModel extends v0_2 {
    public final BookRepository repository;
    public final a0_2 recentUiState;

    public RecentViewModel(BookRepository bookRepository, BookDataSource database, app.data.CollectionsRepository collectionsRepository, SettingsStore settingsStore) {
        this.repository = bookRepository;
        CollectionStyleSetting styleKey = CollectionStyleSetting.INSTANCE;
        a0_2 styleFlow = e0_2.l(settingsStore.observe(styleKey), p0_2.h(this), h0_2.a(2), settingsStore.readSetting(styleKey));
        HideRecentReadsSetting hideKey = HideRecentReadsSetting.INSTANCE;
        a0_2 hideFlow = e0_2.l(settingsStore.observe(hideKey), p0_2.h(this), h0_2.a(2), settingsStore.readSetting(hideKey));
        BookDao bookDao = database.local.bookDao;
        lc.e_2 booksFlow = ag.b_2.L(bookDao.database, new String[]{"books"}, new t1.a_2(24, bookDao));

        BookStateBuilder builder = new BookStateBuilder(5, null);
        // The array order of books, collections, style and hide flag lines up with the casts in
        // BookStateBuilder.invoke, so keep the two in the same order.
        te.e_2[] flows = {new app.flow.WrappedFlow(booksFlow, 1), collectionsRepository.getCollections(), styleFlow, hideFlow};
        t7.i_2 combinedFlow = new t7.i_2(flows, builder);

        this.recentUiState = e0_2.l(
                combinedFlow,
                p0_2.h(this),
                h0_2.a(2),
                new LoadingState((CollectionState) settingsStore.readSetting(styleKey), (Boolean) settingsStore.readSetting(hideKey))
        );
    }
}
