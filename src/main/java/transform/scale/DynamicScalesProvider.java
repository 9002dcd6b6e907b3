/*
 * Marker type whose shared DEFAULT constant is the mode-3 ScaleType FIT_HEIGHT_MODE.
 */
package transform.scale;

public interface DynamicScalesProvider {
    static final ScaleType DEFAULT = ScaleType.FIT_HEIGHT_MODE;
}
