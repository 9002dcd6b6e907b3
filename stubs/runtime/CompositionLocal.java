// Stands in for Compose's CompositionLocal under a readable invented name; g1.g3_2 is it.
package runtime;

public interface CompositionLocal {
}
