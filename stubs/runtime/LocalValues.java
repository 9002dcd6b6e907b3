// Stands in for Compose's CompositionLocalMap under a readable invented name; g1.r1_2 is it.
package runtime;

public interface LocalValues {
}
