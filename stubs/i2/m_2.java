// Stands in for Compose's PathNode.LineTo (R8 name); the path is never drawn here.
package i2;

public final class m_2 {
    public final float x, y;

    public m_2(float x, float y) { this.x = x; this.y = y; }
}
