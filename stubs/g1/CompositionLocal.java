// Stands in for Compose's CompositionLocal under a readable invented name; g1.g3_2 is it.
package g1;

public abstract class CompositionLocal {
}
