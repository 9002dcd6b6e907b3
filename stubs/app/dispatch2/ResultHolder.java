// Stands in for activity-compose's ActivityResultLauncherHolder (readable invented name): the launcher
// registered for a composable, set by app.dispatch2.MultiFunction kind 0.
package app.dispatch2;

public final class ResultHolder {
    public g.d_2 a;
}
