// Stands in for Compose animation's Transition.DeferredAnimation under a readable invented name.
package animation;

public class DeferredAnimation {
}
