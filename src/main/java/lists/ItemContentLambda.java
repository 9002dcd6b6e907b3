package lists;

/**
 * Row of a search results list at an index: kind 0 a found book (its title; a tap hands the book to onClick),
 * kind 1 a found file or folder (AppUtils.SearchResultItem).
 */
public final class ItemContentLambda implements ee.g_2 {
    public final java.util.List items;
    public final functions.Callback onClick;
    public final int kind;

    public ItemContentLambda(java.util.List items, functions.Callback onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object index, Object composerArg, Object changed) {
        g1.v_2 composer = (g1.v_2) composerArg;
        Object item = items.get(((Number) index).intValue());
        ee.a_2 click = new ee.a_2() {
            @Override
            public Object a() {
                onClick.invoke(item);
                return pd.w_2.a;
            }
        };
        if (kind == 0) {
            v2.Nodes.emit(composer, v.m_2.h(v1.o_2.b, false, null, click, 15), "Text", ((app.item.ComicItem) item).title);
        } else {
            app.util2.AppUtils.SearchResultItem(null, (app.explorer.FileItem) item, click, composer, 0);
        }
        return pd.w_2.a;
    }
}
