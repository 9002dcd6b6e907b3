// Stands in for Compose foundation's snapping defaults (R8 name): a the minimum fling velocity, in dp per second.
package y;

public final class k_2 {
    public static final float a = 400.0F;
}
