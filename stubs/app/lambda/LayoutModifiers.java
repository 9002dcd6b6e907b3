// Stands in for Compose foundation's padding, offset and insets modifiers and Spacer under a readable invented name: no layout here, so each keeps the modifier.
package app.lambda;

public final class LayoutModifiers {
    public static v1.AnyModifier offset(v1.r_2 m, Object... rest) { return (v1.AnyModifier) m; }
    public static v1.AnyModifier padding(v1.r_2 m, Object... rest) { return (v1.AnyModifier) m; }
    public static v1.AnyModifier withInsets(v1.r_2 m, Object... rest) { return (v1.AnyModifier) m; }

    public static void Spacer(g1.v_2 composer, v1.r_2 modifier) { b0.d_2.e(composer, modifier); }
}
