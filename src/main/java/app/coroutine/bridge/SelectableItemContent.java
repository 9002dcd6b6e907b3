/*
 * Four-argument callback that draws one list entry per index through x_2.j. An entry is marked
 * current when its index equals item.currentPage, and only the 112 bits of the flags are
 * forwarded.
 */
package app.coroutine.bridge;

import app.reader2.ReaderState;

import g1.v_2;

import pd.w_2;

import app.ui.reader.x_2;

public final class SelectableItemContent implements ee.g_2 {
    public final ReaderState item;
    public final ee.a_2 onSelect;
    public final ee.c_2 content;

    public SelectableItemContent(ReaderState readerState, ee.a_2 function0, ee.c_2 callback) {
        this.item = readerState;
        this.onSelect = function0;
        this.content = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.b_2 items = (d0.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        v_2 composer = (v_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        fe.j.f(items, "$this$items");
        // When neither bit 16 nor bit 32 is set, composer.d(index) picks 32 for true and 16 for
        // false.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // For example, flags 144 gives 144 & 145 == 144, so C() decides; flags 16 or 32 always
        // draws.
        if ((intValue2 & 145) == 144 && composer.C()) {
            composer.V();
        } else {
            String path = this.item.path;
            boolean z = intValue == this.item.currentPage;
            ee.a_2 function0 = this.onSelect;
            x_2.j(
                    path,
                    intValue,
                    z,
                    this.content,
                    null,
                    function0 != null ? (s7.l_2) function0.a() : null,
                    composer,
                    intValue2 & 112);
        }
        return w_2.a;
    }
}
