// Stands in for Compose foundation's scroll thresholds (R8 name): a tells a delta too small to scroll (under half a pixel).
package x;

public final class d1_2 {
    /** The mouse-wheel animation threshold and speed, in dp. */
    public static final float a = 6f, b = 1f;

    public static boolean a(float delta) { return !Float.isNaN(delta) && Math.abs(delta) < 0.5F; }
}
