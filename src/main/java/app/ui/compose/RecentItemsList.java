/*
 * Wraps the list of recently read items in a non-null final field, with equals and hashCode
 * delegating to the list, so two wrappers with equal contents compare equal.
 */
package app.ui.compose;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RecentItemsList {
    public final List items;

    public RecentItemsList(List items) {
        // A null list throws here, so hashCode never sees null.
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentItemsList)) {
            return false;
        }
        RecentItemsList other = (RecentItemsList) obj;
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "RecentlyReadItemsList(items=" + this.items + ")";
    }
}
