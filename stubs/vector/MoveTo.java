// Stands in for Compose's PathNode.MoveTo under a readable invented name; the path is never drawn here.
package vector;

public final class MoveTo {
    public final float x, y;

    public MoveTo(float x, float y) { this.x = x; this.y = y; }
}
