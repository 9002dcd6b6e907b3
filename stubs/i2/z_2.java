// Stands in for Compose's PathNode.RelativeVerticalTo (R8 name); the path is never drawn here.
package i2;

public final class z_2 {
    public final float dy;

    public z_2(float dy) { this.dy = dy; }
}
