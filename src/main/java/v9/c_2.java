/*
 * Re-runs one of two collection list composables with the padding, items, list state and click
 * handler captured from the call it restarts; kind 0 picks CollectionList and any other kind picks
 * CollectionCompactList.
 */
package v9;

/** Restart blocks: 0 ReaderUiUtils.CollectionList, 1 CollectionCompactList. */
public final class c_2 implements ee.Function2 {
    public final b0.f1_2 innerPadding;
    public final collection.ComicItemsList comicItems;
    public final d0.w_2 listState;
    public final ee.c_2 onComicItemClick;
    /**
     * Flags of the restarted call; invoke passes them on through g1.w_2.F with the lowest bit set,
     * and the flags argument of invoke itself is not read.
     */
    public final int changed;
    public final int kind;

    public c_2(b0.f1_2 innerPadding, collection.ComicItemsList comicItems, d0.w_2 listState, ee.c_2 onComicItemClick, int changed, int kind) {
        this.innerPadding = innerPadding;
        this.comicItems = comicItems;
        this.listState = listState;
        this.onComicItemClick = onComicItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        g1.v_2 c = (g1.v_2) composer;
        if (kind == 0) app.ui.cover.ReaderUiUtils.CollectionList(innerPadding, comicItems, listState, onComicItemClick, c, g1.w_2.F(changed | 1));
        else app.ui.cover.ReaderUiUtils.CollectionCompactList(innerPadding, comicItems, listState, onComicItemClick, c, g1.w_2.F(changed | 1));
        return pd.Unit.INSTANCE;
    }
}
