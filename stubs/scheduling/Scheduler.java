// Stands in for kotlinx.coroutines' default scheduler dispatcher (invented name); hands on to the real one.
package scheduling;

public final class Scheduler {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public Scheduler(kotlinx.coroutines.CoroutineDispatcher dispatcher) { this.dispatcher = dispatcher; }
}
