// Stands in for androidx.activity's OnBackPressedCancellable under a readable invented name.
package activity;

public final class BackCallbackRegistration {
    public final BackCallback callback;
    public final BackCallbackWrapper wrapper;

    public BackCallbackRegistration(BackCallback callback, BackCallbackWrapper wrapper) {
        this.callback = callback;
        this.wrapper = wrapper;
    }
}
