// Stands in for the DisposableEffectResult that removes an observers.TrackerObserver under a readable invented name.
package observers;

public final class TrackerDisposal implements g1.m0_2 {
    public final androidx.lifecycle.t_2 owner;
    public final TrackerObserver observer;
    public final LifecycleTracker tracker;
    public final int kind;

    public TrackerDisposal(androidx.lifecycle.t_2 owner, TrackerObserver observer, LifecycleTracker tracker, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (owner != null && owner.g() != null) owner.g().observers.remove(observer);
    }
}
