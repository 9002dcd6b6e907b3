/*
 * Draws the collection screen's top bar by formatting the book count and handing it, with the
 * stored title, scroll behaviour, style, sort and handlers, to CollectionUtils.CollectionTopBar.
 */
package v9;

/**
 * Top bar of the collection screen (CollectionUtils.CollectionTopBar): the title over the number of
 * books, a back button, and, when showActions is set, the layout and sort menu.
 */
public final class d_2 implements ee.e_2 {
    public final String title;
    public final collection.ComicItemsList comicItems;
    public final app.ui.w1_2 scrollBehavior;
    public final ee.a_2 onBackClick;
    public final app.settings.CollectionStyle style;
    public final app.settings.CollectionSort options;
    public final ee.c_2 onStyleChange;
    public final ee.e_2 onSortChange;
    public final boolean showActions;

    public d_2(String title, collection.ComicItemsList comicItems, app.ui.w1_2 scrollBehavior, ee.a_2 onBackClick, app.settings.CollectionStyle style,
            app.settings.CollectionSort options, ee.c_2 onStyleChange, ee.e_2 onSortChange, boolean showActions) {
        this.title = title;
        this.comicItems = comicItems;
        this.scrollBehavior = scrollBehavior;
        this.onBackClick = onBackClick;
        this.style = style;
        this.options = options;
        this.onStyleChange = onStyleChange;
        this.onSortChange = onSortChange;
        this.showActions = showActions;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        g1.v_2 composer = (g1.v_2) composerObject;
        // When the low two bits of changed equal 2 and composer.C() holds, only composer.V() runs
        // and no bar is drawn in this pass.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.V();
            return pd.w_2.a;
        }
        // The count string takes the size of comicItems.items as its single format argument, so a
        // collection of 3 books formats collection_detail_count with 3; an empty list gives 0.
        String count = jc.f.J(com.carmelo.readermc.R.string.collection_detail_count, new Object[]{comicItems.items.size()}, composer);
        // The style and sort handlers are passed only when showActions is true, otherwise both are
        // null; the third argument is always null and the flags are 0.
        components.CollectionUtils.CollectionTopBar(title, count, null, scrollBehavior, onBackClick, style, options,
                showActions ? onStyleChange : null, showActions ? onSortChange : null, composer, 0);
        return pd.w_2.a;
    }
}
