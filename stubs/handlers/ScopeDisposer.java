// Stands in for a merged DisposableEffectResult under a readable invented name (kind selects): 12 cancels
// what the effect launched in a gesture.GestureController's scope.
package handlers;

public final class ScopeDisposer implements g1.m0_2 {
    final int kind;
    final Object target;

    public ScopeDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        coroutines.TaskScope scope = ((gesture.GestureController) target).scope;
        if (scope != null) kotlinx.coroutines.JobKt.cancelChildren(scope.getCoroutineContext(), null);
    }
}
