// Stands in for Compose UI's ComposedModifierKt under the readable invented name modifiers.ComposedModifier; the code is in v1.a_2.
package modifiers;

public final class ComposedModifier {
    public static Modifier materialize(g1.v_2 composer, v1.r_2 modifier) { return (Modifier) v1.a_2.c(composer, modifier); }
}
