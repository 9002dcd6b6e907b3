// Stands in for the back handler's OnBackPressedCallback (merged lambda classes under a readable
// invented name): kind 1 runs the callback an app.dispatch2.ComponentState holds.
package handlers;

public final class Handler extends activity.BackCallback {
    final int kind;
    final Object target;

    public Handler(int kind, Object target) {
        super(false);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void handleOnBackPressed() {
        ((app.dispatch2.ComponentState) target).callback.invoke();
    }
}
