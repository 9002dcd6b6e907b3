// Stands in for Compose's ProvidedValue under a readable invented name.
package runtime;

public interface ComposableHolder {
}
