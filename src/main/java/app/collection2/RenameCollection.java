/*
 * Editor action that asks for one collection to be renamed. It is a value object whose equality,
 * hash code and "Rename(...)" text all come from the wrapped CollectionItem.
 */
package app.collection2;

import app.item.CollectionItem;
import fe.Intrinsics;

public final class RenameCollection extends CollectionAction {
    public final CollectionItem collection;

    public RenameCollection(CollectionItem collection) {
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
        if (!(other instanceof RenameCollection)) {
            return false;
        }
        RenameCollection renameCollection = (RenameCollection) other;
        if (!Intrinsics.areEqual(this.collection, renameCollection.collection)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Rename(collection=" + this.collection + ")";
    }
}
