// Stands in for lifecycle-runtime-compose's lifecycle state tracker under a readable invented name: state
// is the last state seen, current the observable copy that refresh updates.
package observers;

public class LifecycleTracker {
    public androidx.lifecycle.o_2 state = androidx.lifecycle.o_2.INITIALIZED;
    public final runtime.MutableValue current = new g1.m1_2(androidx.lifecycle.o_2.INITIALIZED);

    public void refresh() { current.setValue(state); }
}
