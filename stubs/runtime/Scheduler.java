// Stands in for Compose's Recomposer under a readable invented name: its lock, close cause and state flow.
package runtime;

public class Scheduler {
    public final Object lock = new Object();
    public Throwable closeCause;
    public flow.MutableFlow stateFlow;
}
