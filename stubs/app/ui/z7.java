// Stands in for Material3's TopAppBarState (R8 name): its height offset limit, height offset and content offset.
package app.ui;

public class z7 {
    public float a, b, c;

    public z7(float heightOffsetLimit, float heightOffset, float contentOffset) { a = heightOffsetLimit; b = heightOffset; c = contentOffset; }
}
