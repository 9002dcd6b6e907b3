// Stands in for Compose's PathNode.RelativeMoveTo under a readable invented name; the path is never drawn here.
package vector;

public final class RelativeMoveTo {
    public final float dx, dy;

    public RelativeMoveTo(float dx, float dy) { this.dx = dx; this.dy = dy; }
}
