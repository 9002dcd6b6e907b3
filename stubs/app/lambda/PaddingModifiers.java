// Stands in for Compose foundation's padding modifiers under a readable invented name: no layout here, so each keeps the modifier.
package app.lambda;

public final class PaddingModifiers {
    public static v1.AnyModifier padding(v1.r_2 m, Object... rest) { return (v1.AnyModifier) m; }
    public static v1.AnyModifier paddingAll(v1.r_2 m, Object... rest) { return (v1.AnyModifier) m; }

    /** PaddingValues(all) */
    public static PaddingValuesImpl paddingValues(float all) { return new PaddingValuesImpl(all, all, all, all); }
}
