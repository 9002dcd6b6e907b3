/*
 * Replays one of two composables. The first constructor stores the arguments of
 * ReaderUiUtils.CollectionGrid, and the second packs those of AppUtils.PhotoCard into photo and
 * fixes kind at 0. invoke picks PhotoCard for kind 0 and CollectionGrid for any other kind,
 * setting bit 0 of the stored flags through g1.w_2.F in both cases.
 */
package c1;

/** Restart block of ReaderUiUtils.CollectionGrid (kind 6) and of AppUtils.PhotoCard (kind 0: photo holds its arguments). */
public final class d_2 implements ee.Function2 {
    public final b0.f1_2 innerPadding;
    public final collection.ComicItemsList comicItems;
    public final e0.u_2 gridState;
    public final ee.c_2 onComicItemClick;
    public final int changed;
    public final int kind;
    public Object[] photo;

    public d_2(b0.f1_2 innerPadding, collection.ComicItemsList comicItems, e0.u_2 gridState, ee.c_2 onComicItemClick, int changed, int kind) {
        this.innerPadding = innerPadding;
        this.comicItems = comicItems;
        this.gridState = gridState;
        this.onComicItemClick = onComicItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    public d_2(int id, int changed, ee.a_2 content, String imageUrl, String title, v1.r_2 modifier) {
        this(null, null, null, null, changed, 0);
        // The array order id, content, imageUrl, title, modifier matches the indices read in
        // invoke. PhotoCard itself takes the flags and composer between those values, so the
        // replay interleaves them.
        this.photo = new Object[]{id, content, imageUrl, title, modifier};
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (kind == 0) {
            app.util2.AppUtils.PhotoCard((Integer) photo[0], g1.w_2.F(changed | 1), (ee.a_2) photo[1], (g1.v_2) composer, (String) photo[2], (String) photo[3], (v1.r_2) photo[4]);
            return pd.Unit.INSTANCE;
        }
        app.ui.cover.ReaderUiUtils.CollectionGrid(innerPadding, comicItems, gridState, onComicItemClick, (g1.v_2) composer, g1.w_2.F(changed | 1));
        return pd.Unit.INSTANCE;
    }
}
