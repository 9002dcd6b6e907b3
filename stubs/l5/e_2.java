// Stands in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope (R8 name); observers.LifecycleEffectVariant is one.
package l5;

public interface e_2 {
}
