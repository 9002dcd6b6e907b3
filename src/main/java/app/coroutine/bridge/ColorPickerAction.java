/*
 * One-argument callback whose branch is chosen by kind. Kind 0 sets one boolean state to true and
 * another to false. Any other kind turns a point into a pair of a colour and a position. In that
 * default branch, expandedState must hold the centre point and hiddenState a number that limits
 * the distance. The same two fields therefore carry different value types depending on kind.
 */
package app.coroutine.bridge;

import b2.b_2;

import c2.v_2;

import g1.d1_2;

import k9.a_2;

import pd.w_2;

import r4.d_2;

public final class ColorPickerAction implements ee.c_2 {
    /**
     * Only 0 is special; every other value takes the default branch of g.
     */
    public final int kind;
    public final d1_2 expandedState;
    public final d1_2 hiddenState;

    public ColorPickerAction(d1_2 state, d1_2 state2, int i) {
        this.kind = i;
        this.expandedState = state;
        this.hiddenState = state2;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.kind;
        d1_2 state = this.hiddenState;
        d1_2 state2 = this.expandedState;
        switch (i) {
            case 0:
                fe.j.f((t7.f) obj, "it");
                state2.setValue(Boolean.TRUE);
                state.setValue(Boolean.FALSE);
                return w_2.a;
            default:
                // Turns the position relative to the centre into a hue/saturation colour and a clamped position
                long e = b_2.e(
                        ((b_2) obj).a_3, ((b_2) state2.getValue()).a_3);
                // The packed long keeps x in its upper 32 bits and y in its lower 32, each as
                // float bits, so atan2(y, x) gives an angle from -π to π radians.
                float atan2 =
                        (float)
                                Math.atan2(
                                        Float.intBitsToFloat((int) (e & 4294967295L)),
                                        Float.intBitsToFloat((int) (e >> 32)));
                // Converting to degrees, negating and wrapping keeps the hue from 0 up to 360. An
                // angle of π/2 gives -90 + 360 = 270, and -π/2 gives 90 + 360 = 450 % 360 = 90.
                float degrees = (-(57.295776f * atan2) + 360.0f) % 360.0f;
                // Distance from the centre divided by the number in hiddenState, capped at 1. With
                // offset (30, 40) and 100, this gives 50 / 100 = 0.5; with 25 it gives 2, capped
                // to 1. A zero number with a non-zero offset gives infinity, which is also capped
                // to 1.
                float min =
                        Math.min(
                                (float)
                                                Math.sqrt(
                                                        (Float.intBitsToFloat((int) (e >> 32))
                                                                        * Float
                                                                                .intBitsToFloat(
                                                                                        (int)
                                                                                                (e >> 32)))
                                                                +
                                                                (Float.intBitsToFloat((int) (e & 4294967295L))
                                                                        * Float.intBitsToFloat(
                                                                                (int) (e & 4294967295L))))
                                        / ((Number) state.getValue())
                                                .floatValue(),
                                1.0f);
                // Because the ratio is at most 1, the length handed to d_2.p never exceeds the
                // number in hiddenState, and it keeps the original angle.
                long clampedPosition =
                        b_2.f(
                                d_2.p(
                                        atan2,
                                        min
                                                * ((Number) state.getValue())
                                                        .floatValue()),
                                ((b_2) state2.getValue()).a_3);
                pd.g_2 result;
                // If a_2.g throws IllegalArgumentException, all-zero arguments are used instead;
                // clampedPosition is returned either way.
                try {
                    // The hue, the capped ratio and the constants 1 and 0 go to a_2.g, whose
                    // result is wrapped in v_2 and paired with the position.
                    result =
                            new pd.g_2(
                                    new v_2(
                                            a_2.g(
                                                    degrees,
                                                    min,
                                                    1.0f,
                                                    0.0f,
                                                    24)),
                                    new b_2(clampedPosition));
                } catch (IllegalArgumentException unused) {
                    int i2 = v_2.n;
                    result =
                            new pd.g_2(
                                    new v_2(
                                            a_2.g(
                                                    0.0f,
                                                    0.0f,
                                                    0.0f,
                                                    0.0f,
                                                    24)),
                                    new b_2(clampedPosition));
                }
                return result;
        }
    }
}
