/*
 * Immutable state value holding the list style and whether recent reads are hidden, with equality,
 * hashing and printing built from those two fields only.
 */
package app.ui.compose;

import app.settings.CollectionState;

/**
 * Value state keyed on style and hideRecentReads. Style is compared with !=, which relies on one
 * instance per CollectionState value.
 */
public final class LoadingState implements CollectionState2 {
    public final CollectionState style;
    public final boolean hideRecentReads;

    public LoadingState(CollectionState style, boolean hideRecentReads) {
        fe.j.f(style, "style");
        this.style = style;
        this.hideRecentReads = hideRecentReads;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        LoadingState that = (LoadingState) other;
        if (this.style != that.style) {
            return false;
        }
        return this.hideRecentReads == that.hideRecentReads;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the style hash plus Boolean.hashCode, which gives 1231 for true and
        // 1237 for false; a style hash of 2 with hideRecentReads true yields 62 + 1231 = 1293.
        int styleHash = this.style.hashCode() * 31;
        return Boolean.hashCode(this.hideRecentReads) + styleHash;
    }

    @Override
    public final String toString() {
        // The printed form starts with Loading rather than the class name.
        return "Loading(style=" + this.style + ", hideRecentReads=" + this.hideRecentReads + ")";
    }
}
