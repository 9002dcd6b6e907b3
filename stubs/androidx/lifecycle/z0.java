// Stands in for androidx.lifecycle.ViewModelStoreOwner under an invented name: d() is its store.
package androidx.lifecycle;

public interface z0 extends ViewModelStoreOwner {
    default ViewModelStore d() { return getViewModelStore(); }
}
