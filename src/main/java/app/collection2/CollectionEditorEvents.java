/*
 * Turns editor UI events into view-model work, with kind picking which event this instance
 * handles.
 */
package app.collection2;

import app.item.CollectionItem;
import ee.Function1;
import fe.Intrinsics;
import te.StateFlowImpl;

public final class CollectionEditorEvents implements Function1 {
    public final CollectionEditorViewModel viewModel;
    public final int kind;

    public CollectionEditorEvents(CollectionEditorViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0 and 1 take a CollectionItem and reject null through checkNotNullParameter.
            // Each hands a new CollectionEditorAction2 to qe.x_2.w, built from the view model, the
            // item's id and the value 1 or 2.
            case 0:
                CollectionItem it = (CollectionItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                qe.x_2.w(androidx.lifecycle.p0_2.h(this.viewModel), null, new CollectionEditorAction2(this.viewModel, it.id, null, 1), 3);
                return pd.Unit.INSTANCE;
            case 1:
                CollectionItem it2 = (CollectionItem) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                qe.x_2.w(androidx.lifecycle.p0_2.h(this.viewModel), null, new CollectionEditorAction2(this.viewModel, it2.id, null, 2), 3);
                return pd.Unit.INSTANCE;
            default:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                StateFlowImpl mutableStateFlow = this.viewModel.expandedItemState;
                // Toggles expansion. If "Comics" is already expanded, receiving "Comics" stores
                // null and collapses it, while receiving "Manga" replaces it. At most one name is
                // ever held.
                mutableStateFlow.setValue(Intrinsics.areEqual(mutableStateFlow.getValue(), it3) ? null : it3);
                return pd.Unit.INSTANCE;
        }
    }
}
