/*
 * Stateless two-argument callback with one shared instance that draws the reader back icon through
 * q2_2.b and returns the unit value w_2.a.
 */
package app.coroutine.bridge;

import app.ui.q2_2;

import g1.v_2;

import pd.w_2;

import app.ui.reader.x_2;

public final class BackIconLambda implements ee.e_2 {
    public static final BackIconLambda INSTANCE = new BackIconLambda();

    @Override
    public final Object i(Object composer, Object changed) {
        v_2 composer2 = (v_2) composer;
        // C() is consulted only when the low two bits equal 2 (for example, changed 6); a changed
        // of 3 or 0 draws directly.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.C()) {
            composer2.V();
        } else {
            q2_2.b(x_2.t(), "Reader back icon", null, c2.v_2.e, composer2, 3120, 4);
        }
        return w_2.a;
    }
}
