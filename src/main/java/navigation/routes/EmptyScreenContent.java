/*
 * Fallback entry content: it passes the route to fe.j.f, makes one call to r3.n_2.g with a
 * modifier built from v1.o_2.b and 1.0F, ignores p2 and returns w_2.a.
 */
package navigation.routes;

import app.lambda.q1_2;

import g1.v_2;

import pd.w_2;

public final class EmptyScreenContent implements ee.f {

    public static final EmptyScreenContent INSTANCE = new EmptyScreenContent();

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        r5.h_2 key = (r5.h_2) p0;
        v_2 composer = (v_2) p1;
        fe.j.f(key, "it");
        r3.n_2.g(q1_2.d(v1.o_2.b, 1.0F), composer, 6);
        return w_2.a;
    }
}
