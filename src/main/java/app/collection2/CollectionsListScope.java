/*
 * One callback class serves two unrelated jobs, chosen by kind, using eight generic fields whose
 * names fit only the second job. Kind 0 fills a LazyColumn with one CollectionItemRow per
 * collection, followed by a trailing spacer. Any other kind handles a reader settings choice. It
 * either raises the matching MutableState flag or updates the ReaderViewModel's state flow.
 */
package app.collection2;

import app.coroutine.bridge.SettingsCategory;
import app.reader2.ReaderState;
import app.reader2.ReaderStateRefresh;
import app.reader2.ReaderViewModel;
import ee.Function1;
import fe.Intrinsics;
import g1.MutableState;
import java.util.List;
import te.StateFlowImpl;

public final class CollectionsListScope implements Function1 {
    public final Object $backgroundFlag;
    public final Object $brightnessFlag;
    public final Object $pageTransitionFlag;
    public final Object $readingDirectionFlag;
    public final Object $scaleModeFlag;
    public final Object $resetSettingsFlag;
    public final Object $state;
    public final Object $settingsFlag;
    public final int kind;

    /**
     * Arguments are stored in order into $state, $settingsFlag, $brightnessFlag,
     * $pageTransitionFlag, $readingDirectionFlag, $scaleModeFlag, $backgroundFlag and
     * $resetSettingsFlag. For kind 0 these hold the list, the expanded name and the toggle,
     * rename, delete, reset, move-up and move-down callbacks.
     */
    public CollectionsListScope(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, int i) {
        this.kind = i;
        this.$state = obj;
        this.$settingsFlag = obj2;
        this.$brightnessFlag = obj3;
        this.$pageTransitionFlag = obj4;
        this.$readingDirectionFlag = obj5;
        this.$scaleModeFlag = obj6;
        this.$backgroundFlag = obj7;
        this.$resetSettingsFlag = obj8;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // These casts depend on the argument order used by CollectionEditorScreen. A wrong
                // list or name type throws ClassCastException here, but swapped callbacks of the
                // same type would silently run the wrong action.
                CollectionsList state = (CollectionsList) this.$state;
                String expandedItemName = (String) this.$settingsFlag;
                Function1 onToggle = (Function1) this.$brightnessFlag;
                Function1 onRename = (Function1) this.$pageTransitionFlag;
                Function1 onDelete = (Function1) this.$readingDirectionFlag;
                Function1 onReset = (Function1) this.$scaleModeFlag;
                Function1 onMoveUp = (Function1) this.$backgroundFlag;
                Function1 onMoveDown = (Function1) this.$resetSettingsFlag;
                d0.g_2 lazyListScope = (d0.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List items = state.items;
                t1.a_2 multiFunction = new t1.a_2(28);
                int size = items.size();
                // The key lambda, the content-type lambda and the row all read the same items
                // list, so index i refers to the same collection in each.
                lists.ItemKeyLambda keyFunction = new lists.ItemKeyLambda(13, multiFunction, items);
                app.reader.settings.ItemKeyLambda contentTypeFunction = new app.reader.settings.ItemKeyLambda(5, items);
                CollectionItemRow collectionItem = new CollectionItemRow(items, expandedItemName, onToggle, onRename, onDelete, onReset, onMoveUp, onMoveDown);
                // Registers exactly items.size() rows, which bounds the index CollectionItemRow
                // passes to get.
                lazyListScope.items(size, keyFunction, contentTypeFunction, new o1.e_2(802480018, collectionItem, true));
                // One fixed spacer item is added after the rows.
                d0.g_2.p(lazyListScope, app.ui.compose.SpacerItem.ROW_END_SPACER);
                return pd.Unit.INSTANCE;
            }
            default: {
                ReaderViewModel readerViewModel = (ReaderViewModel) this.$state;
                StateFlowImpl mutableStateFlow = readerViewModel.stateFlow;
                MutableState settingsFlag = (MutableState) this.$settingsFlag;
                MutableState brightnessFlag = (MutableState) this.$brightnessFlag;
                MutableState pageTransitionFlag = (MutableState) this.$pageTransitionFlag;
                MutableState readingDirectionFlag = (MutableState) this.$readingDirectionFlag;
                MutableState scaleModeFlag = (MutableState) this.$scaleModeFlag;
                MutableState backgroundFlag = (MutableState) this.$backgroundFlag;
                MutableState resetSettingsFlag = (MutableState) this.$resetSettingsFlag;
                SettingsCategory action = (SettingsCategory) obj;
                Intrinsics.checkNotNullParameter(action, "action");
                // Each category is tested with its own if. Since action holds a single value, at
                // most one branch runs, and a category with no branch does nothing. These flags
                // are only ever set to true here, never cleared.
                if (action == SettingsCategory.Settings) {
                    settingsFlag.setValue(Boolean.TRUE);
                }
                if (action == SettingsCategory.Brightness) {
                    brightnessFlag.setValue(Boolean.TRUE);
                }
                if (action == SettingsCategory.PageTransition) {
                    pageTransitionFlag.setValue(Boolean.TRUE);
                }
                if (action == SettingsCategory.ReadingDirection) {
                    readingDirectionFlag.setValue(Boolean.TRUE);
                }
                if (action == SettingsCategory.ScaleMode) {
                    scaleModeFlag.setValue(Boolean.TRUE);
                }
                if (action == SettingsCategory.Background) {
                    backgroundFlag.setValue(Boolean.TRUE);
                }
                if (action == SettingsCategory.ResetSettings) {
                    resetSettingsFlag.setValue(Boolean.TRUE);
                }
                if (action == SettingsCategory.Wallpaper) {
                    // Wallpaper stores a ReaderState.copy of the current state that passes true in
                    // one of its boolean arguments.
                    mutableStateFlow.updateState(null, ReaderState.copy((ReaderState) mutableStateFlow.getValue(), null, null, null, 0, null, null, null, 0, false, false, false, null, 0.0f, 0.0f, false, true, false, null, false, null, 1015807));
                }
                if (action == SettingsCategory.Share) {
                    // Share passes true in a different boolean argument of the copy. Only after
                    // that update does it hand a ReaderStateRefresh for the view model to
                    // qe.x_2.w.
                    mutableStateFlow.updateState(null, ReaderState.copy((ReaderState) mutableStateFlow.getValue(), null, null, null, 0, null, null, null, 0, false, false, false, null, 0.0f, 0.0f, false, false, false, null, true, null, 786431));
                    qe.x_2.w(androidx.lifecycle.p0_2.h(readerViewModel), null, new ReaderStateRefresh(1, null, readerViewModel), 3);
                }
                return pd.Unit.INSTANCE;
            }
        }
    }
}
