// Stands in for Compose animation's Transition under a readable invented name: its child transitions and animations.
package animation;

public class StateTransition {
    public final java.util.List<Object> childTransitions = new java.util.ArrayList<>();
    public final java.util.List<Object> animations = new java.util.ArrayList<>();
}
