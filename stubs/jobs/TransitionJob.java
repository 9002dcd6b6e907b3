// Stands in for the coroutine that drives a Compose animation Transition under a readable invented name;
// no frames are drawn here, so it has nothing to wait for.
package jobs;

public final class TransitionJob extends tasks.MessageTask {
    public TransitionJob(animation.StateTransition transition, Object continuation) {
        super(5, transition, continuation);
    }
}
