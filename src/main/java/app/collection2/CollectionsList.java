/*
 * Immutable wrapper around the editor's list of collection items. Its equality and hash code
 * depend only on that list, so two wrappers over equal lists are equal.
 */
package app.collection2;

import fe.Intrinsics;
import java.util.List;

public final class CollectionsList {
    public final List items;

    public CollectionsList(List items) {
        // A null list is rejected here, so items is never null.
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionsList)) {
            return false;
        }
        CollectionsList collectionsList = (CollectionsList) other;
        if (!Intrinsics.areEqual(this.items, collectionsList.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "CollectionsList(items=" + this.items + ")";
    }
}
