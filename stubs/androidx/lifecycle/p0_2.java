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
}
