/*
 * Updates a c1.t6_2 slider state according to kind: a packed size sets i and j, a float value goes
 * through range and callback, and an event calls b(0.0F) then m.a().
 */
package app.ui;

public final class SliderValueHandler implements ee.c_2 {

    public final int kind;
    public final c1.t6_2 state;

    public SliderValueHandler(c1.t6_2 sliderState, int kind) {
        this.kind = kind;
        this.state = sliderState;
    }

    @Override // ee.c_2
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                s3.l_2 size = (s3.l_2) obj;
                // size.a packs the width in the upper 32 bits and the height in the lower 32. For
                // example, 0x00000064000000C8 gives width 100 and height 200.
                int width = (int) (size.a >> 32);
                c1.t6_2 sliderState = this.state;
                sliderState.i.h(width);
                int height = (int) (size.a & 0xFFFFFFFFL);
                sliderState.j.h(height);
                break;
            }
            case 1: {
                float rawValue = (Float) obj;
                c1.t6_2 sliderState = this.state;
                ke.a_2 range = sliderState.a;
                float clamped = he.b_2.k(rawValue, range.a, range.b);
                g1.i1_2 current = sliderState.b;
                boolean changed;
                // Returns true only when k's result for rawValue and the range differs from
                // current.g(). The callback c receives it when set, otherwise d does.
                if (clamped == current.g()) {
                    changed = false;
                } else {
                    if (clamped != current.g()) {
                        ee.c_2 callback = sliderState.c;
                        if (callback != null) {
                            callback.g(clamped);
                        } else {
                            sliderState.d(clamped);
                        }
                    }
                    changed = true;
                }
                return changed;
            }
            default: {
                b2.b_2 event = (b2.b_2) obj;
                c1.t6_2 sliderState = this.state;
                sliderState.b(0.0F);
                sliderState.m.a();
                break;
            }
        }
        return pd.w_2.a;
    }
}
