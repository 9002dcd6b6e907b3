/*
 * Action that, when a() runs, passes the stored CollectionItem's id to callback.g and returns
 * pd.w_2.a.
 */
package app.ui.compose;

import app.item.CollectionItem;

import pd.w_2;

public final class SelectAction implements ee.a_2 {
    public final int variant;
    public final ee.c_2 callback;
    public final CollectionItem item;

    public SelectAction(ee.c_2 callback, CollectionItem item, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        // The four branches (0, 1, 2 and default) do identical work, so the variant value never
        // changes the outcome; the id goes to g as the stored Integer.
        switch (variant) {
            case 0:
                {
                    Integer id = this.item.id;
                    callback.g(id);
                    break;
                }
            case 1:
                {
                    Integer id = this.item.id;
                    callback.g(id);
                    break;
                }
            case 2:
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
