/*
 * Zero-argument click callback that binds one CollectionItem to an action and calls that action
 * when invoked.
 */
package app.collection2;

import app.item.CollectionItem;
import ee.Function0;
import ee.Function1;

public final class ItemClickCallback implements Function0 {
    public final Function1 $action;
    public final CollectionItem $collection;
    public final int kind;

    public ItemClickCallback(Function1 function1, CollectionItem collectionItem, int i) {
        // Kind picks what is sent. Kind 0, used for the toggle in CollectionItemRow, sends the
        // item's name, which fits the String handler in CollectionEditorEvents. Kinds 1 to 5
        // (rename, delete, reset, move up, move down) and any other value send the whole item.
        this.kind = i;
        this.$action = function1;
        this.$collection = collectionItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String name = this.$collection.name;
                this.$action.invoke(name);
                return pd.Unit.INSTANCE;
            }
            case 1:
                this.$action.invoke(this.$collection);
                return pd.Unit.INSTANCE;
            case 2:
                this.$action.invoke(this.$collection);
                return pd.Unit.INSTANCE;
            case 3:
                this.$action.invoke(this.$collection);
                return pd.Unit.INSTANCE;
            case 4:
                this.$action.invoke(this.$collection);
                return pd.Unit.INSTANCE;
            default:
                this.$action.invoke(this.$collection);
                return pd.Unit.INSTANCE;
        }
    }
}
