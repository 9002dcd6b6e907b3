package v9;

import app.item.ComicItem;

/**
 * Item content of a collection's lazy list or grid: one item per book of comicItems, keyed by its
 * id; tapping one hands its position to onComicItemClick. Kind 0 is the list card
 * (ProgressCardLambda 1), 1 the grid cover (ReaderSettingsComposable), 2 the compact row
 * (StatsContent 4).
 */
public final class b_2 implements ee.c_2, ee.g_2 {
    public final collection.ComicItemsList comicItems;
    public final ee.c_2 onComicItemClick;
    public final int kind;

    public b_2(collection.ComicItemsList comicItems, ee.c_2 onComicItemClick, int kind) {
        this.comicItems = comicItems;
        this.onComicItemClick = onComicItemClick;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        java.util.List items = comicItems.items;
        ((d0.g_2) scope).q(items.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> ((ComicItem) items.get((Integer) index)).id, null, this);
        return pd.w_2.a;
    }

    @Override
    public final Object h(Object itemScope, Object index, Object composerObject, Object changed) {
        g1.v_2 composer = (g1.v_2) composerObject;
        ComicItem item = (ComicItem) comicItems.items.get((Integer) index);
        kotlin.jvm.functions.Function0<Object> onClick = () -> onComicItemClick.g(index);
        switch (kind) {
            case 0:
                app.ui.Card.render(v1.o_2.b, onClick, new app.ui.ProgressCardLambda(1, item), composer);
                break;
            case 1:
                app.ui.Card.render(v1.o_2.b, onClick, new app.reader.settings.ReaderSettingsComposable(5, item, false), composer);
                break;
            default:
                app.ui.x6_2.b(v1.o_2.b, onClick, new app.books.ui.StatsContent(item, 4), composer);
                break;
        }
        return pd.w_2.a;
    }
}
