// Stands in for Compose's PathNode.RelativeHorizontalTo (R8 name); the path is never drawn here.
package i2;

public final class t_2 {
    public final float dx;

    public t_2(float dx) { this.dx = dx; }
}
