package app.pages;

import app.item.RecentlyReadItem;

/**
 * Item content of the home rows: the recent item at an index as a card with its cover, title and
 * progress; tapping it hands its id to onSelect. Kind 6 is the plain row (RowSelectAction), kind 5
 * the folder row (ItemSelectAction).
 */
public final class ItemContentFunction implements ee.g_2 {
    public final java.util.List items;
    public final ee.c_2 onSelect;
    public final int kind;

    public ItemContentFunction(java.util.List items, ee.c_2 onSelect, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object h(Object itemScope, Object index, Object composerObject, Object changed) {
        g1.v_2 composer = (g1.v_2) composerObject;
        RecentlyReadItem item = (RecentlyReadItem) items.get(((Number) index).intValue());
        composer.b0(-1413296721);
        Object onClick = composer.N();
        if (composer.h(item) || onClick == g1.p_2.a) {
            onClick = kind == 5 ? new app.ui.compose.ItemSelectAction(onSelect, item, 0) : new app.ui.compose.RowSelectAction(onSelect, item, 0);
            composer.m0(onClick);
        }
        composer.q(false);
        o1.e_2 content = o1.f.e(-1413289954, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            g1.v_2 cardComposer = (g1.v_2) c;
            tf.d_2.a(48, cardComposer, item.imageUrl, item.title + " Cover", app.lambda.q1_2.m(v1.o_2.b, 120));
            app.ui.n7_2.b(item.title, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, cardComposer, 0, 0, 131070);
            app.ui.n7_2.b(f0.u_2.l(Math.round(item.progress * 100), "Progress: ", "%"), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, cardComposer, 0, 0, 131070);
            return pd.w_2.a;
        }, composer);
        app.ui.Card.render(v1.o_2.b, onClick, content, composer);
        return pd.w_2.a;
    }
}
