/*
 * Keeps the reader screen's state for one book id and exposes it as a mutable flow of ReaderState
 * snapshots. The constructor stores the repositories and loaders it is given and seeds the state
 * with defaults. It then turns the page-fetch setting into a state flow tied to the view model's
 * scope and starts a coroutine in that same scope.
 */
package app.reader2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutine.FlowKt;
import app.fetch.FetchService;
import app.flow.DataStoreHolder;
import app.flow.MutableFlow;
import app.flow.SharingStart;
import app.flow.StateFlows;
import app.items.BookRepository;
import app.items.PreferenceStore;
import app.media.ShareLoader;
import app.media.WallpaperLoader;
import app.reader.ReaderSuspendBlock;
import app.result.PageCounts;
import app.settings.ComicItem;
import app.settings.PageFetchMode;
import app.settings.PageTransition;
import app.settings.ReadingDirection;
import app.settings.ScaleMode;
import app.settings.SettingsStore;

public final class ReaderViewModel extends androidx.lifecycle.v0_2 {
    /**
     * book is not assigned in the constructor, so it is null until something sets it.
     */
    public ComicItem book;
    public final int bookId;
    public final BookRepository bookRepository;
    public final PreferenceStore preferences;
    public final FetchService bookLoader;
    public final SettingsStore settingsStore;
    public final WallpaperLoader wallpaperApplier;
    public final ShareLoader imageDecoder;
    public String bookPath;
    public final MutableFlow uiState;
    public final MutableFlow stateFlow;
    public final DataStoreHolder _uiState;
    public final DataStoreHolder pageFetchMode;

    public ReaderViewModel(int bookId, BookRepository repository, PreferenceStore preferences, FetchService fileSource, SettingsStore pageRepository, WallpaperLoader imageStorage, ShareLoader imageDecoder) {
        this.bookId = bookId;
        this.bookRepository = repository;
        this.preferences = preferences;
        this.bookLoader = fileSource;
        this.settingsStore = pageRepository;
        this.wallpaperApplier = imageStorage;
        this.imageDecoder = imageDecoder;
        // The book path starts empty, matching the empty path in the initial state.
        this.bookPath = "";
        // Initial snapshot: left-to-right horizontal reading, Fit scaling, no page transition,
        // zero pages, all three reader flags on, brightness 0, contrast 1, no background color and
        // no wallpaper or share activity.
        this.uiState = StateFlows.mutable(new ReaderState("", "", PageCounts.INITIAL, 0, ReadingDirection.HorizontalLTR, ScaleMode.Fit, PageTransition.None, 0, true, true, true, null, 0.0f, 1.0f, false, false, false, null, false, null));
        // stateFlow and _uiState refer to this same flow, so reading either one shows every update
        // made to uiState.
        this.stateFlow = this.uiState;
        this._uiState = new DataStoreHolder(this.uiState);
        PageFetchMode mode = PageFetchMode.DEFAULT;
        // The flow's starting value is read right away with readSetting, so it has a value before
        // the observed flow first emits. It stops when the view model's scope ends.
        this.pageFetchMode = StateFlows.stateIn(pageRepository.observe(mode), ViewModelKt.getViewModelScope(this), SharingStart.of(2), pageRepository.readSetting(mode));
        // ReaderSuspendBlock is started with selector 18 and this view model, so its work runs
        // when the view model is built and is cancelled together with viewModelScope.
        FlowKt.launch(ViewModelKt.getViewModelScope(this), null, new ReaderSuspendBlock(18, this, null), 3);
    }
}
