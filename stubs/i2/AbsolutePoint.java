// Stands in for PathNode.LineTo under a readable invented name; the path is never drawn here.
package i2;

public final class AbsolutePoint {
    public final float x, y;

    public AbsolutePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
