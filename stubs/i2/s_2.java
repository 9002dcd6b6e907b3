// Stands in for Compose's PathNode.RelativeCurveTo (R8 name); the path is never drawn here.
package i2;

public final class s_2 {
    public final float dx1, dy1, dx2, dy2, dx3, dy3;

    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { this.dx1 = dx1; this.dy1 = dy1; this.dx2 = dx2; this.dy2 = dy2; this.dx3 = dx3; this.dy3 = dy3; }
}
