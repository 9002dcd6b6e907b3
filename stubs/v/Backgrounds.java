// Stands in for Compose foundation's background and border helpers under a readable invented name; see v.m_2.
package v;

public final class Backgrounds {
    public static v1.AnyModifier background(v1.r_2 m, long color, Object shape) { return (v1.AnyModifier) m_2.e(m, color, shape); }

    public static v1.AnyModifier brushBackground(v1.r_2 m, Object brush) { return (v1.AnyModifier) m_2.d(m, brush); }

    public static Object borderStroke(float width, long color) { return m_2.a(width, color); }
}
