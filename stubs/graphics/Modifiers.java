// Stands in for Compose UI's RectangleShape and graphicsLayer under a readable invented name; see c2.f0_2.
package graphics;

public final class Modifiers {
    public static final Object rectangleShape = c2.f0_2.b;

    public static v1.AnyModifier graphicsLayer(v1.r_2 m, Object block) { return (v1.AnyModifier) c2.f0_2.p(m, block); }
}
