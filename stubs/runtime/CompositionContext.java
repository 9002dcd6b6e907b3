// Stands in for Compose's CompositionContext under a readable invented name: wraps the real one.
package runtime;

public final class CompositionContext {
    public final androidx.compose.runtime.CompositionContext real;

    public CompositionContext(androidx.compose.runtime.CompositionContext real) { this.real = real; }
}
