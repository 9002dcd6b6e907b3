/*
 * A four-argument item callback that, unless the flag check lets it skip, emits a single b0.s_2.a
 * box with a fixed size and rounded corners. It ignores its second argument and returns pd.w_2.a.
 */
package app.books.ui;

import app.util.CommonUtils;

import app.lambda.q1_2;

public final class ItemSpacerContent implements ee.g_2 {
    public static final ItemSpacerContent INSTANCE = new ItemSpacerContent();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.b_2 items = (d0.b_2) obj;
        g1.v_2 $composer = (g1.v_2) obj3;
        int $changed = ((Number) obj4).intValue();
        fe.j.f(items, "$this$items");
        // Mask 129 tests bits 0 and 7. Only the value 128 (bit 7 set, bit 0 clear) with
        // composer.C() true leads to V(); values such as 129 or 0 draw the box.
        if (($changed & 129) == 128 && $composer.C()) {
            $composer.V();
        } else {
            // The box is 320 by 192, set through q1_2.q and q1_2.g, with a 24-unit corner shape,
            // and is then passed through CommonUtils.withDefaultEdges.
            b0.s_2.a(CommonUtils.withDefaultEdges(z1.g_2.b(q1_2.g(q1_2.q(v1.o_2.b, (float) 320), 192), j0.e_2.a(24))), $composer, 0);
        }
        return pd.w_2.a;
    }
}
