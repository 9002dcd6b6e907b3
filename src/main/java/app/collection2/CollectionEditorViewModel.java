/*
 * Holds the editor's state: a nullable expanded collection name and a StateFlow of screen state.
 * Repository collections are combined with the expanded name and with a derived flow.
 * MapCollectionsToState turns each combination into a SuccessState, and LoadingState is the value
 * before the first one arrives.
 */
package app.collection2;

import androidx.lifecycle.ViewModel;
import app.data.CollectionsRepository;
import app.data.ConfigHolder;
import app.data.PageUpdater;
import app.data.UserHolder;
import app.items.ItemLoader;
import app.items.PreferenceStore;
import app.message.MessageSender;
import app.pages.BookSearchCoroutine;
import app.pointer.CombineTransform;
import lc.CombinedFlow;
import te.Flow;
import te.StateFlow;
import te.StateFlowImpl;

public final class CollectionEditorViewModel extends androidx.lifecycle.v0_2 {
    public final ConfigHolder collectionRepository;
    public final ue.k_2 collectionsFlow;
    public final UserHolder settingsRepository;
    public final PageUpdater readingPreferences;
    public final PreferenceStore preferenceStore;
    public final ItemLoader displayPreferences;
    public final MessageSender analytics;
    public final StateFlowImpl expandedItemState;
    public final StateFlow stateFlow;

    public CollectionEditorViewModel(CollectionsRepository collectionsRepository,
                                     ConfigHolder configHolder,
                                     UserHolder settingsRepository,
                                     PreferenceStore preferenceStore,
                                     PageUpdater pageUpdater,
                                     ItemLoader itemLoader,
                                     MessageSender messageSender) {
        // The CollectionsRepository argument is used only inside this constructor. The field named
        // collectionRepository holds the ConfigHolder.
        this.collectionRepository = configHolder;
        this.settingsRepository = settingsRepository;
        this.preferenceStore = preferenceStore;
        this.readingPreferences = pageUpdater;
        this.displayPreferences = itemLoader;
        this.analytics = messageSender;
        // Starts as null, so no collection is expanded at first.
        StateFlowImpl createStateFlow = te.e0_2.b(null);
        this.expandedItemState = createStateFlow;
        // Pairs each collection list with the expanded name. FindCollectionIdByName turns each
        // pair into the matching collection's id or null, and the result then passes through
        // BookSearchCoroutine with this view model.
        this.collectionsFlow = te.e0_2.m(te.e0_2.g(new CombinedFlow(collectionsRepository.getCollections(), createStateFlow, new FindCollectionIdByName(3, null))), new BookSearchCoroutine(4, this, null));
        // Reads getCollections() a second time, alongside the expanded name and collectionsFlow,
        // and binds the resulting flow to androidx.lifecycle.p0_2.h(this).
        this.stateFlow = te.e0_2.l(new CombineTransform(5, new Flow[]{collectionsRepository.getCollections(), createStateFlow, this.collectionsFlow}, new MapCollectionsToState(4, null)), androidx.lifecycle.p0_2.h(this), te.h0_2.a(2), LoadingState.INSTANCE);
    }
}
