// Stands in for Koin's view model factory (ViewModelProvider.Factory) under an invented name: creates
// the model through its creator.
package node;

public final class ViewModelFactory implements androidx.lifecycle.x0 {
    public intrinsics.Navigator navigator;
    public keys.ModelKey key;
    public functions.Function0 creator;

    @Override
    public androidx.lifecycle.v0_2 c(Class<?> modelClass) {
        return (androidx.lifecycle.v0_2) creator.invoke();
    }
}
