// Stands in for lifecycle-runtime-compose's LifecycleStartStopEffectScope under a readable invented name.
package observers;

public class LifecycleEffect {
}
