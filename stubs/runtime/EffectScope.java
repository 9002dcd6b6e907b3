// Stands in for Compose's DisposableEffectScope under a readable invented name; g1.n0_2 is it.
package runtime;

public interface EffectScope {
}
