// Stands in for Compose UI's Modifier as all its readable invented names at once (v1., ui. and
// modifier.Modifier): what the readable modifier functions return.
package v1;

public interface AnyModifier extends v1.Modifier, ui.Modifier, modifier.Modifier, modifiers.Modifier {
}
