// Stands in for Compose foundation's RoundedCornerShape(dp) under a readable invented name.
package shapes;

public final class DpFactory {
    public static PaddingValues create(float corner) { return new PaddingValues(corner); }
}
