// Stands in for Compose foundation's padding modifiers and Spacer under another readable invented name:
// no layout here, so padding keeps the modifier; the Spacer is b0.d_2's.
package layout;

public final class Layouts {
    public static v1.AnyModifier applyPadding(v1.r_2 m, Object padding) { return (v1.AnyModifier) m; }

    public static v1.AnyModifier paddingAll(v1.r_2 m, float all) { return (v1.AnyModifier) m; }

    public static void spacer(g1.v_2 composer, v1.r_2 modifier) { b0.d_2.e(composer, modifier); }
}
