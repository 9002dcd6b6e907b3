// Stands in for Compose foundation's OffsetNode under an invented name: x, y in dp, rtlAware picks placeRelative.
package app.lambda;

public class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
