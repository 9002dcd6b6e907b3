// Stands in for Compose UI's Alignment under the readable invented name modifiers.Alignment; v1.j is it.
package modifiers;

public interface Alignment {
}
