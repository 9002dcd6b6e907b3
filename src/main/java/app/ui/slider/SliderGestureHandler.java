package app.ui.slider;

import app.ui.cover.CoverScreens;

/**
 * Pointer handler of the gradient slider: kind 0 takes a press, kind 1 a drag position. Either way the
 * pointer offset (b2.b_2) moves the value to its x position through CoverScreens.updateSliderValue.
 */
public final class SliderGestureHandler implements ee.c_2 {
    public final fe.u_2 trackHolder;
    public final ee.f setValue;
    public final GradientController controller;
    public final int kind;

    public SliderGestureHandler(fe.u_2 trackHolder, ee.f setValue, GradientController controller, int kind) {
        this.trackHolder = trackHolder;
        this.setValue = setValue;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object g(Object offset) {
        CoverScreens.updateSliderValue(this.trackHolder, this.setValue, this.controller, b2.b_2.x(((b2.b_2) offset).a_3));
        return pd.w_2.a;
    }
}
