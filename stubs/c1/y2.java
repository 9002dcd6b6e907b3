// Stands in for Material3's ListItemDefaults (R8 name): a is the elevation in dp.
package c1;

public final class y2 {
    public static final float a = 0;
}
