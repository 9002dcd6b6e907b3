// Stands in for Compose UI's Modifier.clip under a readable invented name; the code is in z1.g_2.
package clipping;

public final class Clips {
    public static v1.AnyModifier clip(v1.r_2 m, Object shape) { return (v1.AnyModifier) z1.g_2.b(m, shape); }
}
