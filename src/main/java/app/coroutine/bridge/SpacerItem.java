/*
 * Three-argument item callback, shared as one instance, that makes a single d5_2.k call. The call
 * is built from the value 32, an 8 passed to b0.d_2.q, and c2.v_2.b(0.1f, q), where q is read from
 * the v0_2 that composer.j(w0.a) returns.
 */
package app.coroutine.bridge;

import app.lambda.q1_2;

import app.ui.d5_2;
import app.ui.v0_2;
import app.ui.w0;

import g1.v_2;

import pd.w_2;

public final class SpacerItem implements ee.f {
    public static final SpacerItem INSTANCE = new SpacerItem();

    @Override
    public final Object f(Object obj, Object composer, Object changed) {
        d0.b_2 item = (d0.b_2) obj;
        v_2 composer2 = (v_2) composer;
        int intValue = ((Number) changed).intValue();
        fe.j.f(item, "$this$item");
        if ((intValue & 17) == 16 && composer2.C()) {
            composer2.V();
        } else {
            float sizeDp = 32;
            d5_2.k(b0.d_2.q(q1_2.g(v1.o_2.b, sizeDp), 8f, 0.0f, 2), 0.0f, c2.v_2.b(0.1f, ((v0_2) composer2.j(w0.a)).q), composer2, 6, 2);
        }
        return w_2.a;
    }
}
