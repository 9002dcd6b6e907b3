// Stands in for Compose animation's Transition.TransitionAnimationState under a readable invented name.
package animation;

public class TransitionAnimation {
}
