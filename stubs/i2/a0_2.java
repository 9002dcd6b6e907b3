// Stands in for Compose's PathNode.VerticalTo (R8 name); the path is never drawn here.
package i2;

public final class a0_2 {
    public final float y;

    public a0_2(float y) { this.y = y; }
}
