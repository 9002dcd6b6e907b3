// Stands in for Compose foundation's background and Canvas under a readable invented name; see v.m_2.
package foundation;

public final class Box {
    public static v1.AnyModifier background(v1.r_2 m, long color, Object shape) { return v.Backgrounds.background(m, color, shape); }

    public static void canvas(v1.r_2 modifier, Object onDraw, g1.v_2 composer, int changed) { v.m_2.b(modifier, onDraw, composer, changed); }
}
