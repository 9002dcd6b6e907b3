/*
 * Captures every argument of AppUtils.SearchBarScreen at construction, and i calls that function
 * again with them, taking the composer from its first argument. Only the first flag word is
 * altered on the way; changed2 is passed as given.
 */
package app.pages;

import app.util2.AppUtils;

/** Restarts AppUtils.SearchBarScreen with the captured arguments. */
public final class SearchContentLambda implements ee.e_2 {
    public final String searchQuery;
    public final ScreenState uiState;
    public final ee.a_2 onBackClick;
    public final ee.c_2 onQueryChange;
    public final ee.a_2 onClearText;
    public final ee.a_2 onClearRecent;
    public final ee.c_2 onRemoveRecent;
    public final ee.c_2 onResultClick;
    public final v1.r_2 modifier;
    public final int changed;
    public final int changed2;

    public SearchContentLambda(String searchQuery, ScreenState uiState, ee.a_2 onBackClick, ee.c_2 onQueryChange, ee.a_2 onClearText,
            ee.a_2 onClearRecent, ee.c_2 onRemoveRecent, ee.c_2 onResultClick, v1.r_2 modifier, int changed, int changed2) {
        this.searchQuery = searchQuery;
        this.uiState = uiState;
        this.onBackClick = onBackClick;
        this.onQueryChange = onQueryChange;
        this.onClearText = onClearText;
        this.onClearRecent = onClearRecent;
        this.onRemoveRecent = onRemoveRecent;
        this.onResultClick = onResultClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // The lowest bit of changed is set before g1.w_2.F takes it, so 0 becomes 1 and 6 becomes
        // 7; p2 is never read, and pd.w_2.a is returned.
        AppUtils.SearchBarScreen(searchQuery, uiState, onBackClick, onQueryChange, onClearText, onClearRecent, onRemoveRecent, onResultClick,
                modifier, (g1.v_2) p1, g1.w_2.F(changed | 1), changed2);
        return pd.w_2.a;
    }
}
