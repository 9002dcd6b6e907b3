// Stands in for the type of Composer.Empty under another readable invented name (g1.i_2 is it).
package runtime;

public interface Composition {
}
