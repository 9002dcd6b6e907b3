// Stand-in for lifecycle helpers merged under an invented name: h is viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class p0_2 {
    private p0_2() {}

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewModelProvider.VIEW_MODEL_KEY: the key under which the extras carry the model's key. */
    public static final Object e = ViewModelProvider.VIEW_MODEL_KEY;

    /** attachHandleIfNeeded: no model here keeps a SavedStateHandle, so there is none to attach. */
    public static void a(v0_2 viewModel, Object registry, Object lifecycle) {
    }

    /** The owner's SavedStateHandlesVM, made the first time it is asked for. */
    public static q5.a_2 g(z0 owner) {
        ViewModelStore store = owner.getViewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + q5.a_2.class.getCanonicalName();
        ViewModel model = store.get(key);
        if (!(model instanceof q5.a_2)) {
            model = new q5.a_2();
            store.put(key, model);
        }
        return (q5.a_2) model;
    }

    /** ViewTreeLifecycleOwner.set: views here keep no lifecycle owner, so there is nothing to set. */
    public static void i(android.view.View view, Object owner) {
    }
}
