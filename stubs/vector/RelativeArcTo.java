// Stands in for Compose's PathNode.RelativeArcTo under a readable invented name; the path is never drawn here.
package vector;

public final class RelativeArcTo {
    public final float horizontalRadius, verticalRadius, theta, dx, dy;
    public final boolean largeArc, sweep;

    public RelativeArcTo(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.theta = theta;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.dx = dx;
        this.dy = dy;
    }
}
