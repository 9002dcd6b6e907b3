/*
 * Loaded editor state: the collection list together with the name of the expanded collection, or
 * null when none is expanded.
 */
package app.collection2;

import fe.Intrinsics;

public final class SuccessState implements CollectionEditorState {
    public final CollectionsList collections;
    public final String expandedItemName;

    public SuccessState(CollectionsList collections, String expandedItemName) {
        this.collections = collections;
        this.expandedItemName = expandedItemName;
    }

    @Override
    public final int hashCode() {
        // The hash is the items hash times 31 plus the name's hash, with 0 for a null name. With
        // no expanded name it is simply 31 times the items hash. CollectionsList equality depends
        // only on items, so this stays consistent with equals.
        int result = this.collections.items.hashCode();
        return (result * 31) + (this.expandedItemName == null ? 0 : this.expandedItemName.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        // Both parts must match: the same collections with a different expanded name count as a
        // different state.
        if (!Intrinsics.areEqual(this.collections, successState.collections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expandedItemName, successState.expandedItemName)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Success(collections=" + this.collections + ", expandedItemName=" + this.expandedItemName + ")";
    }
}
