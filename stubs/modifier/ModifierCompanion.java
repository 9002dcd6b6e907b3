// Stands in for Compose UI's Modifier.Companion under a readable invented name; v1.o_2.b is it.
package modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion instance = (ModifierCompanion) v1.o_2.b, Instance = instance, INSTANCE = instance;
}
