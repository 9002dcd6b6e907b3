/*
 * Draws the LazyColumn row at a given index. It reads that item from the shared list and decides
 * by name whether the item is expanded. It then wraps each of the six item actions in an
 * ItemClickCallback bound to the item. Each callback is remembered on its own, so
 * CommonUtils.CollectionEditorItems receives the same lambdas across passes. A callback is
 * recreated only when its action or the item changes.
 */
package app.collection2;

import app.item.CollectionItem;
import app.util.CommonUtils;
import d0.b_2;
import ee.Function0;
import ee.Function1;
import ee.Function4;
import fe.Intrinsics;
import g1.Composer;
import java.util.List;

public final class CollectionItemRow implements Function4 {
    public final List $collections;
    public final String $expandedItemName;
    public final Function1 $onDelete;
    public final Function1 $onMoveDown;
    public final Function1 $onMoveUp;
    public final Function1 $onRename;
    public final Function1 $onReset;
    public final Function1 $onToggle;

    /**
     * Arguments run: list, expanded name, then the toggle, rename, delete, reset, move-up and
     * move-down actions. This matches the order in which CollectionsListScope passes them.
     */
    public CollectionItemRow(List list, String str, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16) {
        this.$collections = list;
        this.$expandedItemName = str;
        this.$onToggle = function1;
        this.$onRename = function12;
        this.$onDelete = function13;
        this.$onReset = function14;
        this.$onMoveUp = function15;
        this.$onMoveDown = function16;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        b_2 itemScope = (b_2) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        // $dirty starts from the caller's bits. Where the caller left them open, it adds the item
        // scope's change state (4 changed, 2 same) and the index's change state (32 changed, 16
        // same).
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(i) ? 32 : 16;
        }
        // The body runs only if the composer says so, and the second flag is true unless $dirty
        // masked with 147 equals 146. With $changed = 128 and both inputs unchanged, 128 | 2 | 16
        // = 146, so the row may skip. A new index adds 32 instead of 16, giving 162, which masks
        // to 130, so the row recomposes.
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // The index comes from the items call in CollectionsListScope, which registered
            // items.size() entries from this same list.
            CollectionItem it = (CollectionItem) this.$collections.get(i);
            composer.startReplaceGroup(-1815863769);
            // Expansion is matched by name, not by id, so two collections sharing a name would
            // both show as expanded.
            boolean isExpanded = Intrinsics.areEqual(it.name, this.$expandedItemName);

            // All six remember groups use the same key and are told apart only by position, so
            // keep their order and count fixed.
            composer.startReplaceGroup(-1633490746);
            Function1 toggleAction = this.$onToggle;
            boolean toggleChanged = composer.changed(toggleAction) | composer.changed(it);
            Object toggleValue = composer.rememberedValue();
            Object empty = g1.p_2.a;
            // The callback is rebuilt when the action or the item changed, or when the slot still
            // holds the value in empty. Kind 0 makes the callback pass the item's name rather than
            // the item.
            if (toggleChanged || toggleValue == empty) {
                toggleValue = new ItemClickCallback(toggleAction, it, 0);
                composer.updateRememberedValue(toggleValue);
            }
            Function0 onToggle = (Function0) toggleValue;
            composer.end(false);

            composer.startReplaceGroup(-1633490746);
            Function1 renameAction = this.$onRename;
            boolean renameChanged = composer.changed(renameAction) | composer.changed(it);
            Object renameValue = composer.rememberedValue();
            if (renameChanged || renameValue == empty) {
                renameValue = new ItemClickCallback(renameAction, it, 1);
                composer.updateRememberedValue(renameValue);
            }
            Function0 onRename = (Function0) renameValue;
            composer.end(false);

            composer.startReplaceGroup(-1633490746);
            Function1 deleteAction = this.$onDelete;
            boolean deleteChanged = composer.changed(deleteAction) | composer.changed(it);
            Object deleteValue = composer.rememberedValue();
            if (deleteChanged || deleteValue == empty) {
                deleteValue = new ItemClickCallback(deleteAction, it, 2);
                composer.updateRememberedValue(deleteValue);
            }
            Function0 onDelete = (Function0) deleteValue;
            composer.end(false);

            composer.startReplaceGroup(-1633490746);
            Function1 resetAction = this.$onReset;
            boolean resetChanged = composer.changed(resetAction) | composer.changed(it);
            Object resetValue = composer.rememberedValue();
            if (resetChanged || resetValue == empty) {
                resetValue = new ItemClickCallback(resetAction, it, 3);
                composer.updateRememberedValue(resetValue);
            }
            Function0 onReset = (Function0) resetValue;
            composer.end(false);

            composer.startReplaceGroup(-1633490746);
            Function1 moveUpAction = this.$onMoveUp;
            boolean moveUpChanged = composer.changed(moveUpAction) | composer.changed(it);
            Object moveUpValue = composer.rememberedValue();
            if (moveUpChanged || moveUpValue == empty) {
                moveUpValue = new ItemClickCallback(moveUpAction, it, 4);
                composer.updateRememberedValue(moveUpValue);
            }
            Function0 onMoveUp = (Function0) moveUpValue;
            composer.end(false);

            composer.startReplaceGroup(-1633490746);
            Function1 moveDownAction = this.$onMoveDown;
            boolean moveDownChanged = composer.changed(moveDownAction) | composer.changed(it);
            Object moveDownValue = composer.rememberedValue();
            if (moveDownChanged || moveDownValue == empty) {
                moveDownValue = new ItemClickCallback(moveDownAction, it, 5);
                composer.updateRememberedValue(moveDownValue);
            }
            Function0 onMoveDown = (Function0) moveDownValue;
            composer.end(false);

            // All six callbacks are ready at this point. The outer group opened at the start
            // closes right after this call.
            CommonUtils.CollectionEditorItems(it, isExpanded, onToggle, onRename, onDelete, onReset, onMoveUp, onMoveDown, null, composer, 0, 256);
            composer.end(false);
        } else {
            // When skipped, the row keeps the output from its previous pass.
            composer.skipToGroupEnd();
        }
        return pd.Unit.INSTANCE;
    }
}
