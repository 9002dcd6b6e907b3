// Stands in for the observer of LifecycleStartEffect (variant 0) and LifecycleResumeEffect (variant 1)
// under a readable invented name: on start/resume it runs the effect into holder, on stop/pause it
// runs what the effect returned (a g1.m0_2) and clears holder. Events come by their names.
package observers;

public final class LifecycleObserverLambda {
    final Object effect;
    final lang.ObjectHolder holder;
    final functions.Callback callback;
    final int variant;

    public LifecycleObserverLambda(Object effect, lang.ObjectHolder holder, functions.Callback callback, int variant) {
        this.effect = effect;
        this.holder = holder;
        this.callback = callback;
        this.variant = variant;
    }

    public void onStateChanged(Object source, Object event) {
        String name = String.valueOf(event);
        if (name.equals(variant == 0 ? "ON_START" : "ON_RESUME")) holder.value = callback.invoke(effect);
        else if (name.equals(variant == 0 ? "ON_STOP" : "ON_PAUSE")) stop(holder);
    }

    static void stop(lang.ObjectHolder holder) {
        if (holder.value instanceof g1.m0_2) ((g1.m0_2) holder.value).a();
        holder.value = null;
    }
}
