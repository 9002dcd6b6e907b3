/*
 * Marker type whose DEFAULT constant is the mode-2 ScaleType SCROLL_MODE.
 */
package transform.scale;

public interface PanToScaleTransformer {
    static final ScaleType DEFAULT = ScaleType.SCROLL_MODE;
}
