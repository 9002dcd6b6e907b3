// Stands in for Modifier.Companion (R8 name): the empty modifier.
package v1;

public class o_2 implements r_2, AnyModifier, v1.ModifierCompanion, ui.ModifierCompanion, modifier.ModifierCompanion, modifiers.ModifierCompanion {
    public static final o_2 b = new o_2();
}
