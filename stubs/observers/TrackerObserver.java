// Stands in for the LifecycleEventObserver that feeds observers.LifecycleTracker under a readable invented name.
package observers;

public final class TrackerObserver {
    public final int kind;
    public final LifecycleTracker tracker;

    public TrackerObserver(int kind, LifecycleTracker tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }

    public void onStateChanged(androidx.lifecycle.t_2 owner, androidx.lifecycle.n_2 event) {
        tracker.state = event.a();
        tracker.refresh();
    }
}
