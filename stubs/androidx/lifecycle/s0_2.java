// Stands in for androidx.lifecycle.SavedStateViewModelFactory under an invented name: p is the
// lifecycle, q the saved-state registry.
package androidx.lifecycle;

public abstract class s0_2 implements x0 {
    public Object p;
    public Object q;
}
