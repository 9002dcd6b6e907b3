// Stands in for several merged DisposableEffectResult lambdas under a readable invented name (kind
// selects): 0 and 1 remove a lifecycle effect's observer and run its stop, 3 saves a saveable
// registry under its key.
package observers;

public final class DisposeResult implements g1.m0_2 {
    final Object a;
    final Object b;
    final Object c;
    final int kind;

    public DisposeResult(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 3) {
            saveable.StateRegistryHolder holder = (saveable.StateRegistryHolder) a;
            saveable.StateRegistry registry = (saveable.StateRegistry) c;
            if (holder.registries.remove(b) == registry) holder.saveState(registry.performSave(), b);
        } else {
            ((androidx.lifecycle.t_2) a).g().observers.remove(b);
            LifecycleObserverLambda.stop((lang.ObjectHolder) c);
        }
    }
}
