/*
 * Wraps a list of collection items as a value type. Equality is decided by fe.j.b on the two lists
 * and the hash is the list's own hash, so two wrappers over equal lists count as the same.
 */
package app.ui.compose;

import java.util.List;

public final class CollectionItemsList {
    public final List items;

    public CollectionItemsList(List items) {
        // The list reaches fe.j.f together with the name "items" before it is stored; the
        // reference is kept as given.
        fe.j.f(items, "items");
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionItemsList)) {
            return false;
        }
        CollectionItemsList that = (CollectionItemsList) other;
        if (!fe.j.b(this.items, that.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "CollectionItemsList(items=" + this.items + ")";
    }
}
