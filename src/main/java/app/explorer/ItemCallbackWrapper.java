/*
 * Adapts one Function1 delegate to five call shapes chosen by mode, and also serves as a
 * CollectionCallback whose onCreated goes through the same dispatch. Modes 0 and 3 forward a value
 * and return Unit. Mode 1 returns the delegate's result. Mode 2 also publishes the result's g()
 * value into t1.m_2.d under a lock. Any other mode fills a LazyRow receiver with spacer items.
 */
package app.explorer;

import app.coroutine.bridge.SpacerItemContent;
import app.coroutine.bridge.SpacerItemLambda;
import app.item.ComicItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import o1.e_2;

public final class ItemCallbackWrapper implements Function1, CollectionCallback {
    public final int mode;
    public final Function1 delegate;

    public ItemCallbackWrapper(Function1 delegate, int i) {
        this.mode = i;
        this.delegate = delegate;
    }

    @Override
    public final void onCreated(Integer collectionId) {
        invoke(collectionId);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                this.delegate.invoke((Integer) obj);
                return Unit.INSTANCE;
            case 1:
                return this.delegate.invoke((Long) obj);
            case 2:
                t1.g_2 holder = (t1.g_2) this.delegate.invoke((t1.k_2) obj);
                // The update of the shared t1.m_2.d runs while holding the t1.m_2.c monitor, so
                // concurrent callers apply their f calls one at a time.
                synchronized (t1.m_2.c) {
                    t1.m_2.d = t1.m_2.d.f(holder.g());
                }
                return holder;
            case 3:
                ComicItem comicItem = (ComicItem) obj;
                Intrinsics.checkNotNullParameter(comicItem, "comicItem");
                // Items that are not valid are dropped without notice, while a null item already
                // threw at the parameter check.
                if (comicItem.isValid) {
                    this.delegate.invoke(comicItem.id);
                }
                return Unit.INSTANCE;
            default:
                d0.g_2 LazyRow = (d0.g_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                // Nine SpacerItemContent entries, with indices 0 to 8, are added under their own
                // fixed keys, and the shared SpacerItemLambda.spacerItemLambda is added between
                // indices 2 and 3.
                SpacerItemContent spacerItemContent = new SpacerItemContent(this.delegate, 0);
                d0.g_2.p(LazyRow, new e_2(957475066, spacerItemContent, true));
                SpacerItemContent spacerItemContent2 = new SpacerItemContent(this.delegate, 1);
                d0.g_2.p(LazyRow, new e_2(-1604280399, spacerItemContent2, true));
                SpacerItemContent spacerItemContent3 = new SpacerItemContent(this.delegate, 2);
                d0.g_2.p(LazyRow, new e_2(-1908137934, spacerItemContent3, true));
                d0.g_2.p(LazyRow, SpacerItemLambda.spacerItemLambda);
                SpacerItemContent spacerItemContent4 = new SpacerItemContent(this.delegate, 3);
                d0.g_2.p(LazyRow, new e_2(1779114292, spacerItemContent4, true));
                SpacerItemContent spacerItemContent5 = new SpacerItemContent(this.delegate, 4);
                d0.g_2.p(LazyRow, new e_2(1475256757, spacerItemContent5, true));
                SpacerItemContent spacerItemContent6 = new SpacerItemContent(this.delegate, 5);
                d0.g_2.p(LazyRow, new e_2(1171399222, spacerItemContent6, true));
                SpacerItemContent spacerItemContent7 = new SpacerItemContent(this.delegate, 6);
                d0.g_2.p(LazyRow, new e_2(867541687, spacerItemContent7, true));
                SpacerItemContent spacerItemContent8 = new SpacerItemContent(this.delegate, 7);
                d0.g_2.p(LazyRow, new e_2(563684152, spacerItemContent8, true));
                SpacerItemContent spacerItemContent9 = new SpacerItemContent(this.delegate, 8);
                d0.g_2.p(LazyRow, new e_2(259826617, spacerItemContent9, true));
                return Unit.INSTANCE;
        }
    }
}
