package c1;

/** Restart block of ReaderUiUtils.CollectionGrid (kind 6). AppUtils line 1062 builds it with another shape, not covered here. */
public final class d_2 implements ee.Function2 {
    public final b0.f1_2 innerPadding;
    public final collection.ComicItemsList comicItems;
    public final e0.u_2 gridState;
    public final ee.c_2 onComicItemClick;
    public final int changed;
    public final int kind;

    public d_2(b0.f1_2 innerPadding, collection.ComicItemsList comicItems, e0.u_2 gridState, ee.c_2 onComicItemClick, int changed, int kind) {
        this.innerPadding = innerPadding;
        this.comicItems = comicItems;
        this.gridState = gridState;
        this.onComicItemClick = onComicItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        app.ui.cover.ReaderUiUtils.CollectionGrid(innerPadding, comicItems, gridState, onComicItemClick, (g1.v_2) composer, g1.w_2.F(changed | 1));
        return pd.Unit.INSTANCE;
    }
}
