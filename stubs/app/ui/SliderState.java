// Stands in for Material3's SliderState under a readable invented name: value in a range, the tick fractions
// (steps), orientation, and the measured track size.
package app.ui;

public class SliderState {
    public final float[] steps;
    public final app.input.Orientation orientation;
    public final androidx.compose.runtime.MutableFloatState value;
    public final float start, end;
    public final androidx.compose.runtime.MutableIntState trackWidth = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
    public final androidx.compose.runtime.MutableIntState trackHeight = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);

    public SliderState(float value, float start, float end, float[] steps, app.input.Orientation orientation) {
        this.value = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
        this.start = start;
        this.end = end;
        this.steps = steps;
        this.orientation = orientation;
    }

    /** The value as a fraction of the range, kept within 0..1. */
    public float fraction() {
        float f = end == start ? 0 : (value.getFloatValue() - start) / (end - start);
        return Math.max(0, Math.min(1, f));
    }
}
