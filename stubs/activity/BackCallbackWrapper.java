// Stands in for androidx.activity's callback wrapper for the navigation event dispatcher under a readable invented name.
package activity;

public final class BackCallbackWrapper {
    public final BackCallback callback;
    public final Object owner;

    public BackCallbackWrapper(BackCallback callback, Object owner) {
        this.callback = callback;
        this.owner = owner;
    }
}
