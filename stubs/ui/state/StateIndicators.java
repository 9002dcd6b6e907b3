// Stands in for the colour picker's BrightnessSlider under a readable invented name (merged with an icon
// cache: contrastIcon): a slider of the picker's brightness (za.h_2.d) that repicks the colour on change.
package ui.state;

public final class StateIndicators {
    public static vector.ImageVector contrastIcon;

    public static void show(v1.r_2 modifier, za.h_2 controller, float borderRadius, float borderSize, long borderColor, float wheelRadius,
            long wheelColor, float wheelPadding, Object wheelPaint, g1.v_2 composer, int changed) {
        v2.Nodes.emit(composer, modifier, "Slider", null, "Brightness", controller.d.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            if (controller.c(v instanceof Number ? ((Number) v).floatValue() : Float.parseFloat(String.valueOf(v)))) controller.a(true);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
