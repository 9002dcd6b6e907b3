// Stands in for Compose UI's Modifier under the readable invented name modifiers.Modifier; v1.r_2 is it (v1.AnyModifier extends this).
package modifiers;

public interface Modifier extends v1.r_2 {
}
