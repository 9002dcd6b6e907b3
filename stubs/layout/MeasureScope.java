// Stands in for Compose UI's Placeable.PlacementScope under a readable invented name.
package layout;

public class MeasureScope {
    public boolean inProgress;
    public float density = 1.0f;
    public boolean rtl;
    public int parentWidth;

    public int roundToPx(float dp) { return Math.round(dp * density); }

    /**
     * Only records x and y on the placeable, unlike Compose, which also places it in the layout.
     */
    public static void place(MeasureScope scope, Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void placeRelative(MeasureScope scope, Placeable placeable, int x, int y) {
        place(scope, placeable, scope.rtl ? scope.parentWidth - placeable.width - x : x, y);
    }
}
