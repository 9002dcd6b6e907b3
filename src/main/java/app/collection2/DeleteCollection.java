/*
 * Editor action that asks for one collection to be deleted. It is a value object whose equality,
 * hash code and "Delete(...)" text all come from the wrapped CollectionItem.
 */
package app.collection2;

import app.item.CollectionItem;
import fe.Intrinsics;

public final class DeleteCollection extends CollectionAction {
    public final CollectionItem collection;

    public DeleteCollection(CollectionItem collection) {
        super();
        // A null item is rejected, so collection is never null and hashCode and equals can use it
        // directly.
        Intrinsics.checkNotNullParameter(collection, "collection");
        this.collection = collection;
    }

    @Override
    public final int hashCode() {
        return this.collection.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteCollection)) {
            return false;
        }
        DeleteCollection deleteCollection = (DeleteCollection) other;
        if (!Intrinsics.areEqual(this.collection, deleteCollection.collection)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Delete(collection=" + this.collection + ")";
    }
}
