// Stands in for Compose animation's AnimationVector2D (R8 name).
package t;

public final class m_2 {
    public float a;
    public float b;

    public m_2(float v1, float v2) { a = v1; b = v2; }
}
