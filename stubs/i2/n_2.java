// Stands in for Compose's PathNode.MoveTo (R8 name); the path is never drawn here.
package i2;

public final class n_2 {
    public final float x, y;

    public n_2(float x, float y) { this.x = x; this.y = y; }
}
