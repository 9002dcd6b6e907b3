/*
 * Action object that, when a() runs, passes the stored RecentlyReadItem's id to callback.g and
 * returns pd.w_2.a.
 */
package app.ui.compose;

import app.item.RecentlyReadItem;

import pd.w_2;

public final class ItemSelectAction implements ee.a_2 {
    public final int variant;
    public final ee.c_2 callback;
    public final RecentlyReadItem item;

    public ItemSelectAction(ee.c_2 callback, RecentlyReadItem item, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Both branches do identical work, so any variant value, including negative ones, gives
        // the same call with the same Integer id.
        switch (variant) {
            case 0:
                {
                    Integer id = this.item.id;
                    callback.g(id);
                    return w_2.a;
                }
            default:
                {
                    Integer id = this.item.id;
                    callback.g(id);
                    return w_2.a;
                }
        }
    }
}
