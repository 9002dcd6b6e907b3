/*
 * Fills a lazy row scope with a leading spacer item, one item per entry of the recent items list,
 * and a trailing spacer item. Variant 0 uses the ROW_START/ROW_END contents and the codes 7, 15, 7
 * and 6 for the selector, key lambda, type lambda and content function; every other variant uses
 * the folder-row contents and the codes 6, 14, 6 and 5. The items go to scope.q as the list size,
 * a key function, a type function and an o1.e_2 wrapping an ItemContentFunction that holds the
 * list and onSelect.
 */
package app.ui.compose;

import app.functions.SelectorFunction;
import app.pages.ItemContentFunction;

import java.util.List;

import pd.w_2;

public final class RowRenderer implements ee.c_2 {
    public final int variant;
    public final RecentItemsList recentItems;
    public final ee.c_2 onSelect;

    public RowRenderer(RecentItemsList recentItems, ee.c_2 onSelect, int variant) {
        this.variant = variant;
        this.recentItems = recentItems;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object scopeArg) {
        d0.g_2 scope = (d0.g_2) scopeArg;
        switch (variant) {
            case 0:
                {
                    fe.j.f(scope, "$this$LazyRow");
                    d0.g_2.p(scope, ItemComposables.ROW_START_CONTENT);
                    // The list is read from the wrapper each time g runs, so the count and the
                    // lambdas reflect the wrapper's current list.
                    List items = recentItems.items;
                    SelectorFunction key = new SelectorFunction(7);
                    int size = items.size();
                    lists.ItemKeyLambda keyFunction = new lists.ItemKeyLambda(15, key, items);
                    app.reader.settings.ItemKeyLambda typeFunction = new app.reader.settings.ItemKeyLambda(7, items);
                    ItemContentFunction content = new ItemContentFunction(items, this.onSelect, 6);
                    // Both branches use key 802480018 and true for the item content wrapper; only
                    // the content function's code differs.
                    scope.q(size, keyFunction, typeFunction, new o1.e_2(802480018, content, true));
                    d0.g_2.p(scope, ItemComposables.ROW_END_CONTENT);
                    break;
                }
            default:
                {
                    fe.j.f(scope, "$this$LazyRow");
                    d0.g_2.p(scope, ItemComposables.FOLDER_ROW_CONTENT);
                    List items = recentItems.items;
                    SelectorFunction key = new SelectorFunction(6);
                    int size = items.size();
                    lists.ItemKeyLambda keyFunction = new lists.ItemKeyLambda(14, key, items);
                    app.reader.settings.ItemKeyLambda typeFunction = new app.reader.settings.ItemKeyLambda(6, items);
                    ItemContentFunction content = new ItemContentFunction(items, this.onSelect, 5);
                    scope.q(size, keyFunction, typeFunction, new o1.e_2(802480018, content, true));
                    d0.g_2.p(scope, ItemComposables.FOLDER_ROW_ALT_CONTENT);
                    break;
                }
        }
        return w_2.a;
    }
}
