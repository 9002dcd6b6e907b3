/*
 * Builds a composed modifier from the w_2 state: two values labelled startFade and endFade target
 * 0.2 when state.b() or state.d() is true and 0 otherwise, and with the offset converted through X
 * they feed a p7_2 object that g_2.f applies on top of the f0_2.r modifier.
 */
package app.compose.ui;

import app.ui.p7_2;

import c2.f0_2;

import app.library.w_2;

import ee.f;

import fe.j;

import g1.f3_2;
import g1.p_2;
import g1.v_2;

import v1.r_2;

import w2.f1_2;

import z1.g_2;

public final class FadeModifier implements f {
    public final w_2 state;
    public final float offset;

    public FadeModifier(w_2 state, float offset) {
        this.state = state;
        this.offset = offset;
    }

    @Override
    public Object f(Object obj, Object obj2, Object obj3) {
        r_2 composed = (r_2) obj;
        v_2 it = (v_2) obj2;
        j.f(composed, "$this$composed");

        it.b0(1401759508);
        float offsetPx = ((s3.c_2) it.j(f1_2.h)).X(this.offset);
        f3_2 animateFloatAsState = t.e_2.b(this.state.b() ? 0.2f : 0.0f, t.d_2.p(400, 6, null), "startFade", it, 3120);
        f3_2 animateFloatAsState2 = t.e_2.b(this.state.d() ? 0.2f : 0.0f, t.d_2.p(400, 6, null), "endFade", it, 3120);
        r_2 modifier = f0_2.r(composed, 0.0f, null, 458751);
        it.b0(-1224400529);
        boolean changed = it.f(animateFloatAsState) | it.g(true) | it.c(offsetPx) | it.f(animateFloatAsState2);
        Object nextSlot = it.N();
        // The p7_2 is rebuilt only when one of the four inputs checked above differs or the slot
        // holds p_2.a; otherwise the instance from the earlier pass is reused.
        if (changed || nextSlot == p_2.a) {
            nextSlot = new p7_2(offsetPx, animateFloatAsState, animateFloatAsState2, 1);
                it.m0(nextSlot);
        }
        it.q(false);

        r_2 drawModifier = g_2.f(modifier, (ee.c_2) nextSlot);
        it.q(false);
        return drawModifier;
    }
}
