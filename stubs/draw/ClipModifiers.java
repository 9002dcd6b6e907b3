// Stands in for Compose UI's clip under another readable invented name; the code is in z1.ClipModifiers.
package draw;

public final class ClipModifiers {
    public static v1.AnyModifier clip(v1.r_2 m, Object shape) { return z1.ClipModifiers.clip(m, shape); }
}
