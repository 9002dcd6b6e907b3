// Stands in for Compose UI's clip under a readable invented name; see z1.g_2.
package z1;

public final class ClipModifiers {
    public static v1.AnyModifier clip(v1.r_2 m, Object shape) { return (v1.AnyModifier) g_2.b(m, shape); }
}
