/*
 * Holds every argument of one CoverScreens.GradientSlider call and replays it when invoked, with
 * the composer taken from invoke's first argument. The fields are final and set only by the
 * constructor, so each replay passes the same sizes, colours, lambdas and controller; only the
 * composer differs.
 */
package app.ui.slider;

import app.ui.cover.CoverScreens;
import ee.Function2;

/** Restart lambda for CoverScreens.GradientSlider: every argument, including the chosen leading shader. */
public final class GradientSliderRestarter implements Function2 {
    public final v1.r_2 modifier;
    public final GradientController controller;
    /**
     * The four float sizes are passed back in the slider's parameter order, not in this
     * declaration order: height, then handle width, then handle corner radius after the handle
     * colour, then border width after the border colour.
     */
    public final float height, handleWidth, handleCornerRadius, borderWidth;
    public final long handleColor, borderColor;
    public final bb.b_2 arcIconPath;
    public final ee.e_2 leading;
    public final ee.c_2 getValue, computeInitial, getGradientColors;
    public final ee.f setValue;
    public final int changed, changed1;

    public GradientSliderRestarter(v1.r_2 modifier, GradientController controller, float height, float handleWidth,
                                   long handleColor, float handleCornerRadius, long borderColor, float borderWidth,
                                   bb.b_2 arcIconPath, ee.e_2 leading, ee.c_2 getValue, ee.f setValue,
                                   ee.c_2 computeInitial, ee.c_2 getGradientColors, int changed, int changed1) {
        this.modifier = modifier;
        this.controller = controller;
        this.height = height;
        this.handleWidth = handleWidth;
        this.handleColor = handleColor;
        this.handleCornerRadius = handleCornerRadius;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.arcIconPath = arcIconPath;
        this.leading = leading;
        this.getValue = getValue;
        this.setValue = setValue;
        this.computeInitial = computeInitial;
        this.getGradientColors = getGradientColors;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first flags word gets bit 0 ORed in before g1.w_2.F; changed1 goes through
        // g1.w_2.F as stored. For example, stored flags of 8 and 2 become F(9) and F(2).
        CoverScreens.GradientSlider(modifier, controller, height, handleWidth, handleColor, handleCornerRadius, borderColor,
                borderWidth, arcIconPath, leading, getValue, setValue, computeInitial, getGradientColors, (g1.v_2) obj,
                g1.w_2.F(changed | 1), g1.w_2.F(changed1));
        return pd.Unit.INSTANCE;
    }
}
