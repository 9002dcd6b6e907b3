/*
 * A single two-argument function object that runs one of two unrelated bodies, chosen by the $type
 * each constructor fixes. Type 0 passes the text, size, modifier, click handler and the composer
 * argument to c8.g_2.h. Type 1 takes a Float value and hands qe.x_2.w the captured scope plus a
 * u5.g_2 built from that value, size, the scroll state and the listener. Both bodies return
 * pd.w_2.a.
 */
package app.books.ui;

import g1.w_2;

import t.x0;

public final class AnimatedLambda implements ee.e_2 {
    public AnimatedLambda(qe.v_2 scope, float size, x0 scrollState, t5.c_2 listener) {
        $type = 1;
        textOrScope = scope;
        this.size = size;
        modifierOrState = scrollState;
        onClickOrListener = listener;
    }

    public AnimatedLambda(String text, float size, v1.r_2 modifier, ee.a_2 onClick, int changed) {
        $type = 0;
        textOrScope = text;
        this.size = size;
        modifierOrState = modifier;
        onClickOrListener = onClick;
    }

    /**
     * Holds the String for type 0 and the qe.v_2 scope for type 1; the other Object slots are
     * shared the same way and are cast back per type.
     */
    public final Object textOrScope;

    public final float size;

    public final Object modifierOrState;

    public final Object onClickOrListener;

    // Selects which of the merged lambda bodies runs.
    public final int $type;

    @Override
    public final Object i(Object p3, Object p4) {
        switch ($type) {
            case 0: {
                String text = (String) this.textOrScope;
                v1.r_2 modifier = (v1.r_2) this.modifierOrState;
                ee.a_2 onClick = (ee.a_2) this.onClickOrListener;
                g1.v_2 composer = (g1.v_2) p3;
                int $changed = w_2.F(1);
                c8.g_2.h(text, size, modifier, onClick, composer, $changed);
                break;
            }
            default: {
                qe.v_2 scope = (qe.v_2) this.textOrScope;
                x0 scrollState = (x0) this.modifierOrState;
                t5.c_2 listener = (t5.c_2) this.onClickOrListener;
                float onValueChange = (Float) p3;
                ((Float) p4).getClass();
                qe.x_2.w(scope, null, new u5.g_2(onValueChange, size, scrollState, listener, null), 3);
                break;
            }
        }
        return pd.w_2.a;
    }
}
