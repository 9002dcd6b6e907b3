// Stands in for a Runnable posted by kotlinx.coroutines' HandlerDispatcher under a readable invented name.
package activity;

public class PendingRunnable implements Runnable {
    public final Runnable action;

    public PendingRunnable(Runnable action) { this.action = action; }

    @Override
    public void run() { action.run(); }
}
