// Stands in for RoundedCornerShapeKt under a readable invented name; see j0.e_2.
package j0;

public final class RoundedCorners {
    public static RoundedCornerShape shape(float corner) { return new RoundedCornerShape(corner); }
}
