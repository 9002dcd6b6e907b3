// Stands in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope under a readable invented name.
package observers;

public class LifecycleEffectVariant implements l5.e_2 {
}
