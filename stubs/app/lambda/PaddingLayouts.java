// Stands in for Compose foundation's padding modifiers under a readable invented name: no layout here, so each keeps the modifier.
package app.lambda;

public final class PaddingLayouts {
    public static v1.AnyModifier padding(v1.r_2 m, Object... rest) { return (v1.AnyModifier) m; }
    public static v1.AnyModifier paddingOffset(v1.r_2 m, Object... rest) { return (v1.AnyModifier) m; }
}
