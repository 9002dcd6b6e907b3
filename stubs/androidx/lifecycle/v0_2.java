// Stand-in for androidx.lifecycle.ViewModel under an invented name: is the real ViewModel.
package androidx.lifecycle;

public abstract class v0_2 extends ViewModel {
    /** clear: closes the model's closeables and calls onCleared. */
    public final void b() {
        clear$lifecycle_viewmodel();
    }
}
