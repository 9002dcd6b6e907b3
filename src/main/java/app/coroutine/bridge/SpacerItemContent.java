package app.coroutine.bridge;

import kotlin.jvm.functions.Function1;

/**
 * The content of one entry of the row that ItemCallbackWrapper builds: a button whose click hands
 * the entry's index to the delegate.
 */
public final class SpacerItemContent implements ee.f {
    public final Function1 delegate;
    public final int index;

    public SpacerItemContent(Function1 delegate, int index) {
        this.delegate = delegate;
        this.index = index;
    }

    @Override
    public final Object f(Object obj, Object composer, Object changed) {
        g1.v_2 composer2 = (g1.v_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && composer2.C()) {
            composer2.V();
        } else {
            ee.a_2 onClick = new ee.a_2() {
                @Override
                public Object a() {
                    return SpacerItemContent.this.delegate.invoke(SpacerItemContent.this.index);
                }
            };
            app.ui.AppBar.button(onClick, null, composer2, 0);
        }
        return pd.w_2.a;
    }
}
