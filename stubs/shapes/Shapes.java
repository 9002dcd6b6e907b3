// Stands in for Compose foundation's RoundedCornerShape(dp) under another readable invented name.
package shapes;

public final class Shapes {
    public static RoundedShape rounded(float corner) { return new RoundedShape(corner); }
}
