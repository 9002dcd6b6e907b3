// Stands in for Material3's motion scheme keys (R8 name).
package f1;

public enum w_2 {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
