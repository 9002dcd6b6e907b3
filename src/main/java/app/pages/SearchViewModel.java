package app.pages;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.compose.ui.ContextHolder;
import app.items.AppSettings;

import te.MutableStateFlow;
import te.ReadOnlyStateFlow;
import te.SharingPolicy;
import te.StateFlows;

import tf.CollectionUtils;

import u8.BookRepository;

/**
 * Holds the search query, the suggestion list and the results derived from the query.
 */
public final class SearchViewModel extends androidx.lifecycle.v0_2 {
    public final ContextHolder api;
    public final AppSettings settings;
    public final BookRepository repository;
    public final MutableStateFlow queryState;
    public final ReadOnlyStateFlow query;
    public final MutableStateFlow suggestions;
    public final ReadOnlyStateFlow results;
    public final kotlinx.coroutines.flow.Flow allBooks;

    public SearchViewModel(BookRepository repository, AppSettings settings, ContextHolder api) {
        this.repository = repository;
        this.settings = settings;
        this.api = api;
        // The query starts empty, and query is a read-only view of the same state.
        this.queryState = StateFlows.mutable("");
        this.query = new ReadOnlyStateFlow(queryState);
        // Suggestions start with three fixed titles. Case 1 of DispatchingFunction removes entries
        // from this list.
        MutableStateFlow m = StateFlows.mutable(CollectionUtils.fromArray(new String[]{"Vagabond", "Berserk", "Monster"}));
        this.suggestions = m;
        // All the books as search hits, read again each time the books table changes: what an empty
        // query lists.
        this.allBooks = new rows.RowsFlow(ag.b_2.L(repository.bookDao.database, new String[]{"books"}, new app.ui.DbQuery("", repository.bookDao)), 1);
        // transformLatest cancels a search still running when the query changes. Until the first
        // result arrives, results holds Loading.
        this.results = StateFlows.stateIn(te.e0_2.m(queryState, new BookSearchCoroutine(0, this, null)), ViewModelKt.getViewModelScope(this), SharingPolicy.of(2), Loading.INSTANCE);
    }
}
