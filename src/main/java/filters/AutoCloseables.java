/*
 * Builds two slider rows through v2.Nodes.emit: filterRow nests an icon, a text label and a slider
 * in a Column, and sliderRow emits a lone slider with a modifier. Both turn whatever a slider
 * reports into a float with toFloat before a callback sees it.
 */
package filters;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The reader's filter sliders: filterRow is an icon and a label over a slider kept in its range. */
public final class AutoCloseables {
    private AutoCloseables() {}

    /**
     * Numbers convert with floatValue. Anything else is turned into text and parsed, so
     * non-numeric text, or null (which becomes "null"), throws NumberFormatException.
     */
    static float toFloat(Object value) { return value instanceof Number ? ((Number) value).floatValue() : Float.parseFloat(String.valueOf(value)); }

    public static void filterRow(String label, vector.ImageVector icon, float value, ranges.ComparableRange range, functions.Callback onChange, runtime.Composer composer, int changed) {
        v2.Nodes.emit(composer, null, "Column", null, (Function2<Object, Object, Object>) (c, f) -> {
            app.ui.IconView.show(icon, label, null, 0L, composer, 0, 0);
            v2.Nodes.emit(composer, null, "Text", label);
            v2.Nodes.emit(composer, null, "Slider", null, null, value,
                    (Function1<Object, Object>) v -> onChange.invoke(Math.max(range.a, Math.min(range.b, toFloat(v)))), null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A slider at value: each change goes to onValueChange, then onValueChangeFinished runs. */
    public static void sliderRow(float value, float valueDelegate, boolean enabled, functions.Callback valueRange, functions.Callback onValueChange,
            functions.Callback onValueChangeFinished, kotlin.jvm.functions.Function0 shape, modifier.Modifier modifier, runtime.Composer composer, int changed) {
        // When enabled is false no change handler is passed. Otherwise onValueChangeFinished, if
        // not null, gets the same value right after each change.
        v2.Nodes.emit(composer, modifier, "Slider", null, null, value, enabled ? (Function1<Object, Object>) v -> {
            onValueChange.invoke(toFloat(v));
            if (onValueChangeFinished != null) onValueChangeFinished.invoke(toFloat(v));
            return kotlin.Unit.INSTANCE;
        } : null, null);
    }
}
