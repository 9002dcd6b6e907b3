// Stands in for Compose's PathNode.RelativeLineTo (R8 name); the path is never drawn here.
package i2;

public final class u_2 {
    public final float dx, dy;

    public u_2(float dx, float dy) { this.dx = dx; this.dy = dy; }
}
