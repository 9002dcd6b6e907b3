/*
 * Holds the loaded screen state: the recently read list, the collections list, a CollectionState
 * style and a flag for hiding recent reads. Equality and hashing cover all four fields, so two
 * states built from the same data compare equal.
 */
package app.ui.compose;

import app.settings.CollectionState;
import kotlin.jvm.internal.Intrinsics;

public final class RecentUiState implements CollectionState2 {
    public final RecentItemsList recentItems;
    public final CollectionItemsList collectionItems;
    public final CollectionState style;
    public final boolean hideRecentReads;

    public RecentUiState(RecentItemsList recentlyReads, CollectionItemsList collectionItems, CollectionState style, boolean hideRecentReads) {
        // Only style is null-checked here, but hashCode dereferences both lists, so they must be
        // non-null too.
        Intrinsics.checkNotNullParameter(style, "style");
        this.recentItems = recentlyReads;
        this.collectionItems = collectionItems;
        this.style = style;
        this.hideRecentReads = hideRecentReads;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentUiState)) {
            return false;
        }
        RecentUiState other = (RecentUiState) obj;
        if (!Intrinsics.areEqual(this.recentItems, other.recentItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collectionItems, other.collectionItems)) {
            return false;
        }
        // Style is compared by reference, not with equals.
        if (this.style != other.style) {
            return false;
        }
        return this.hideRecentReads == other.hideRecentReads;
    }

    @Override
    public final int hashCode() {
        // Worked form: ((recent * 31 + collections) * 31 + style) * 31 + flag, using each list's
        // own items hash, which matches RecentItemsList.hashCode.
        int result = ((this.recentItems.items.hashCode() * 31) + this.collectionItems.items.hashCode()) * 31;
        return ((result + this.style.hashCode()) * 31) + Boolean.hashCode(this.hideRecentReads);
    }

    @Override
    public final String toString() {
        return "Success(recentlyItems=" + this.recentItems + ", collectionItems=" + this.collectionItems + ", style=" + this.style + ", hideRecentReads=" + this.hideRecentReads + ")";
    }
}
