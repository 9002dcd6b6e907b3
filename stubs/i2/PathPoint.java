// Stands in for PathNode.MoveTo under a readable invented name; the path is never drawn here.
package i2;

public final class PathPoint {
    public final float x, y;

    public PathPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
