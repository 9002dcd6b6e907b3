// Stands in for Compose runtime's CompositionContext (R8 name): the parent a subcomposition hangs on.
package g1;

public abstract class a0_2 {
}
