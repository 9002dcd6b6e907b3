// Stands in for Compose foundation's padding and weight modifiers and Spacer under a readable invented name: no layout here, so each keeps the modifier.
package app.lambda;

public final class CardModifiers {
    public static v1.AnyModifier padding(v1.r_2 m, Object... rest) { return (v1.AnyModifier) m; }
    public static v1.AnyModifier paddingSymmetric(v1.r_2 m, Object... rest) { return (v1.AnyModifier) m; }
    public static v1.AnyModifier weighted(v1.r_2 m, Object... rest) { return (v1.AnyModifier) m; }

    public static void spacer(g1.v_2 composer, v1.r_2 modifier) { b0.d_2.e(composer, modifier); }
}
