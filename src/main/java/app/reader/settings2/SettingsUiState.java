/*
 * Immutable snapshot of the reader settings screen: theme, two reading flags and the home
 * collection style, with value-style equality, hashing and text form.
 */
package app.reader.settings2;

import checks.Intrinsics;

import foundation.Surface;

import app.settings.CollectionState;
import app.settings.AppTheme;

public final class SettingsUiState {
    public final AppTheme theme;
    public final boolean hideRecentReads;
    public final boolean startReaderFromBeginning;
    public final CollectionState homeStyle;

    /**
     * Theme and homeStyle are checked for null up front; the two flags are primitives and need no
     * check.
     */
    public SettingsUiState(AppTheme theme, boolean hideRecentReads, boolean startReaderFromBeginning, CollectionState homeStyle) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(homeStyle, "homeStyle");
        this.theme = theme;
        this.hideRecentReads = hideRecentReads;
        this.startReaderFromBeginning = startReaderFromBeginning;
        this.homeStyle = homeStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        // Theme and homeStyle are compared with ==, by reference, so equal states need the very
        // same instances of those values.
        return this.theme == settingsUiState.theme && this.hideRecentReads == settingsUiState.hideRecentReads && this.startReaderFromBeginning == settingsUiState.startReaderFromBeginning && this.homeStyle == settingsUiState.homeStyle;
    }

    @Override
    public final int hashCode() {
        // Starts from theme.hashCode() * 31, folds in hideRecentReads and then
        // startReaderFromBeginning through combineHash, passing 31 each time, then adds
        // homeStyle.hashCode().
        return this.homeStyle.hashCode() + Surface.combineHash(Surface.combineHash(this.theme.hashCode() * 31, 31, this.hideRecentReads), 31, this.startReaderFromBeginning);
    }

    @Override
    public final String toString() {
        AppTheme theme = this.theme;
        boolean hideRecentReads = this.hideRecentReads;
        boolean startReaderFromBeginning = this.startReaderFromBeginning;
        CollectionState homeStyle = this.homeStyle;
        StringBuilder sb = new StringBuilder("SettingsUiState(theme=");
        sb.append(theme);
        sb.append(", hideRecentReads=");
        sb.append(hideRecentReads);
        sb.append(", startReaderFromBeginning=");
        sb.append(startReaderFromBeginning);
        sb.append(", homeStyle=");
        sb.append(homeStyle);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bit 0 of i picks SYSTEM when set and DARK when clear; bit 1 clear makes hideRecentReads
     * true. Example: i = 1 gives SYSTEM with hideRecentReads true, i = 2 gives DARK with it false;
     * startReaderFromBeginning is always false and homeStyle CARD_GRID.
     */
    public SettingsUiState(int i) {
        this((i & 1) != 0 ? AppTheme.SYSTEM : AppTheme.DARK, (i & 2) == 0, false, CollectionState.CARD_GRID);
    }
}
