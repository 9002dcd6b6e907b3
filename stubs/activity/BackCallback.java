// Stands in for androidx.activity.OnBackPressedCallback under a readable invented name: an enabled
// flag, the registrations that hold it, and what a back press does.
package activity;

public abstract class BackCallback {
    private boolean enabled;
    public final java.util.List registrations = new java.util.concurrent.CopyOnWriteArrayList();

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
