/*
 * Action that passes the stored RecentlyReadItem's id to callback.g when a() runs, then returns
 * pd.w_2.a.
 */
package app.ui.compose;

import app.item.RecentlyReadItem;

import pd.w_2;

public final class RowSelectAction implements ee.a_2 {
    public final int variant;
    public final ee.c_2 callback;
    public final RecentlyReadItem item;

    public RowSelectAction(ee.c_2 callback, RecentlyReadItem item, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        // variant changes nothing: both branches read item.id and call g, then break to the shared
        // return.
        switch (variant) {
            case 0:
                {
                    Integer id = this.item.id;
                    callback.g(id);
                    break;
                }
            default:
                {
                    Integer id = this.item.id;
                    callback.g(id);
                    break;
                }
        }
        return w_2.a;
    }
}
