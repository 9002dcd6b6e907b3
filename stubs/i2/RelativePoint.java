// Stands in for PathNode.RelativeLineTo under a readable invented name; the path is never drawn here.
package i2;

public final class RelativePoint {
    public final float x, y;

    public RelativePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
