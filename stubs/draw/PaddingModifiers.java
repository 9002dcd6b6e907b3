// Stands in for Compose UI's clip and clipToBounds under a readable invented name; see z1.g_2.
package draw;

public final class PaddingModifiers {
    public static v1.AnyModifier clip(v1.r_2 m, Object shape) { return (v1.AnyModifier) z1.g_2.b(m, shape); }

    public static v1.AnyModifier clipToBounds(v1.r_2 m) { return (v1.AnyModifier) z1.g_2.c(m); }
}
