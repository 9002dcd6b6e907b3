/*
 * Replays one of the three AppUtils style content functions on stored lists, a hide-recent-reads
 * flag and three callbacks, with the function picked by variant. Every branch casts the first
 * argument of i to the composer, ignores the second, and passes g1.w_2.F(1) as the changed flags.
 */
package app.ui.compose;

import app.home.compat.AppUtils;

import g1.v_2;
import g1.w_2;

public final class LoadingRenderer implements ee.e_2 {
    public final int variant;
    public final RecentItemsList recentItems;
    public final CollectionItemsList collectionItems;
    public final boolean hideRecentReads;
    public final ee.c_2 onSelect;
    public final ee.c_2 onSecondarySelect;
    public final ee.a_2 onAction;

    /**
     * Only variant chooses the branch in i; the lists, flag and callbacks go unchanged to
     * whichever style function runs.
     */
    public LoadingRenderer(RecentItemsList recentItems, CollectionItemsList collectionItems, boolean hideRecentReads,
            ee.c_2 onSelect, ee.c_2 onSecondarySelect, ee.a_2 onAction, int changed, int variant) {
        this.variant = variant;
        this.recentItems = recentItems;
        this.collectionItems = collectionItems;
        this.hideRecentReads = hideRecentReads;
        this.onSelect = onSelect;
        this.onSecondarySelect = onSecondarySelect;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // This mapping differs from the CollectionState ordinals in ScaffoldComposable. Here 0 gives
        // the second style, 1 gives the third, and any other value gives the first.
        switch (variant) {
            case 0:
                {
                    v_2 composer = (v_2) composerArg;
                    // F always receives 1, the lowest bit alone, whatever flags the caller put in
                    // changedArg.
                    int updatedChanged = w_2.F(1);
                    AppUtils.secondStyleContent(recentItems, collectionItems, hideRecentReads, onSelect,
                            onSecondarySelect, onAction, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    v_2 composer = (v_2) composerArg;
                    int updatedChanged = w_2.F(1);
                    AppUtils.thirdStyleContent(recentItems, collectionItems, hideRecentReads, onSelect,
                            onSecondarySelect, onAction, composer, updatedChanged);
                    break;
                }
            default:
                {
                    v_2 composer = (v_2) composerArg;
                    int updatedChanged = w_2.F(1);
                    AppUtils.firstStyleContent(recentItems, collectionItems, hideRecentReads, onSelect,
                            onSecondarySelect, onAction, composer, updatedChanged);
                    break;
                }
        }
        // Each branch breaks out after its single call, so all three reach this same return.
        return pd.w_2.a;
    }
}
