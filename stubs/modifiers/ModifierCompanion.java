// Stands in for Compose UI's Modifier.Companion under the readable invented name modifiers.ModifierCompanion; v1.o_2.b is it.
package modifiers;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion instance = (ModifierCompanion) v1.o_2.b;
}
