/*
 * Builds a modifier that paints a three-color j0_2 brush whose position follows a repeating float
 * value and the composable's own size. A composer slot keeps a d1_2 holding that size, starting at
 * zero; a StateUpdater of kind 0 passed to a0_2.n writes new sizes into it, and each read of the
 * size sets both the range of the float value and the brush end points.
 */
package app.compose.ui;

import app.ui.v0_2;
import app.ui.w0;

import c2.j0_2;

import ee.f;

import fe.j;

import g1.d1_2;
import g1.p_2;
import g1.v_2;
import g1.w_2;

import java.util.List;

import s3.l_2;

import t.c0_2;

import t2.a0_2;

import v.m_2;

import v1.r_2;

public final class ShimmerModifier implements f {
    /**
     * The class has no fields, so this one shared object serves every caller.
     */
    public static final ShimmerModifier INSTANCE;

    static {
        ShimmerModifier shimmerModifier = new ShimmerModifier();
        INSTANCE = shimmerModifier;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        r_2 composed = (r_2) obj;
        v_2 it = (v_2) obj2;
        j.f(composed, "$this$composed");
        it.b0(-528266226);
        it.b0(1849434622);

        Object nextSlot = it.N();
        if (nextSlot == p_2.a) {
            nextSlot = w_2.w(new l_2(0L));
            it.m0(nextSlot);
        }
        d1_2 sizeState = (d1_2) nextSlot;
        it.q(false);
        // The value runs between -2 and 2 times the width held in the high 32 bits of the size: a
        // width of 100 gives -200 to 200, and while the size is still 0 both ends are 0.
        c0_2 shimmerAnimation = t.d_2.f(t.d_2.n("shimmer", it, 0), -2.0f * ((int) (((l_2) sizeState.getValue()).a >> 32)), 2.0f * ((int) (((l_2) sizeState.getValue()).a >> 32)), t.d_2.m(t.d_2.p(1200, 2, t.w_2.d), 6), "shimmer", it, 28680, 0);
        // Content color at both ends, with c2.v_2.b(0.4f, contentColor) in the middle.
        c2.v_2[] colorArr = new c2.v_2[3];
        long contentColor = ((v0_2) it.j(w0.a)).r;
        colorArr[0] = new c2.v_2(contentColor);
        colorArr[1] = new c2.v_2(c2.v_2.b(0.4f, contentColor));
        colorArr[2] = new c2.v_2(contentColor);
        List listOf = tf.l_2.M(colorArr);
        // x goes into the high 32 bits, y into the low 32 bits
        long start = ((long) Float.floatToRawIntBits(((Number) shimmerAnimation.o.getValue()).floatValue()) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL);

        // The end point sits one width to the right of the start, at a y equal to the height from
        // the low 32 bits: a value of -200 with size 100 by 50 gives start (-200, 0) and end
        // (-100, 50).
        float intValue = ((Number) shimmerAnimation.o.getValue()).floatValue() + ((int) (((l_2) sizeState.getValue()).a >> 32));
        float intValue2 = (int) (((l_2) sizeState.getValue()).a & 0xffffffffL);
        long end = (Float.floatToRawIntBits(intValue2) & 0xffffffffL) | ((long) Float.floatToRawIntBits(intValue) << 32);
        j0_2 brush = new j0_2(listOf, null, start, end);
        r_2 modifier = m_2.d(composed, brush);

        it.b0(5004770);
        Object nextSlot2 = it.N();
        // Created once per slot and then reused, since it always writes into the same sizeState.
        if (nextSlot2 == p_2.a) {
            nextSlot2 = new StateUpdater(sizeState, 0);
            it.m0(nextSlot2);
        }
        ee.c_2 callback = (ee.c_2) nextSlot2;
        it.q(false);
        r_2 sizeTrackingModifier = a0_2.n(modifier, callback);
        it.q(false);
        return sizeTrackingModifier;
    }
}
