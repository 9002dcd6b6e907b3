/*
 * Marker type whose DEFAULT constant is the mode-1 ScaleType FIT_WIDTH_MODE.
 */
package transform.scale;

public interface MouseWheelScaleCalculator {
    static final ScaleType DEFAULT = ScaleType.FIT_WIDTH_MODE;
}
