/*
 * Captures every argument of AppUtils.homeScreen so the call can be replayed later through
 * i(composer, changed). All eleven fields before changed reach homeScreen in the order they were
 * given to the constructor. i ignores its second argument and derives the changed flags from the
 * stored value, while defaults is forwarded untouched.
 */
package app.ui.compose;

import app.settings.CollectionState;
import app.home.compat.AppUtils;

import g1.v_2;
import g1.w_2;

import v1.r_2;

public final class LoadingComposable implements ee.e_2 {
    public final RecentItemsList recentItems;
    public final CollectionItemsList collectionItems;
    public final r_2 modifier;
    public final CollectionState style;
    public final boolean hideRecentReads;
    public final ee.a_2 onAction;
    public final ee.c_2 onSelect;
    public final ee.c_2 onSecondarySelect;
    public final ee.a_2 onFirstToolbarAction;
    public final ee.a_2 onSecondToolbarAction;
    public final ee.a_2 onThirdToolbarAction;
    public final int changed;
    public final int defaults;

    public LoadingComposable(RecentItemsList recentItems, CollectionItemsList collectionItems, r_2 modifier,
            CollectionState style, boolean hideRecentReads, ee.a_2 onAction, ee.c_2 onSelect, ee.c_2 onSecondarySelect,
            ee.a_2 onFirstToolbarAction, ee.a_2 onSecondToolbarAction, ee.a_2 onThirdToolbarAction, int changed,
            int defaults) {
        this.recentItems = recentItems;
        this.collectionItems = collectionItems;
        this.modifier = modifier;
        this.style = style;
        this.hideRecentReads = hideRecentReads;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onSecondarySelect = onSecondarySelect;
        this.onFirstToolbarAction = onFirstToolbarAction;
        this.onSecondToolbarAction = onSecondToolbarAction;
        this.onThirdToolbarAction = onThirdToolbarAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v_2 composer = (v_2) composerArg;
        // changed | 1 always sets bit 0 whatever the stored value held; for example a stored 6
        // becomes 7 before g1.w_2.F sees it.
        int updatedChanged = w_2.F(changed | 1);
        AppUtils.homeScreen(recentItems, collectionItems, this.modifier, style, hideRecentReads, onAction, onSelect,
                onSecondarySelect, onFirstToolbarAction, onSecondToolbarAction, onThirdToolbarAction, composer,
                updatedChanged, defaults);
        // Returns the same pd.w_2.a value that the other i, f, g and a methods in these files
        // return, so callers get nothing from it but completion.
        return pd.w_2.a;
    }
}
