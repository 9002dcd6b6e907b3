// Stands in for Navigation3's entry DisposableEffectResult (R8 name): on dispose the entry's key leaves the set of shown keys.
package r5;

public final class c_2 implements g1.m0_2 {
    final java.util.Set shown;
    final Object key;
    final java.util.Set keys;
    final g1.d1_2 state;

    public c_2(java.util.Set shown, Object key, java.util.Set keys, g1.d1_2 state) {
        this.shown = shown;
        this.key = key;
        this.keys = keys;
        this.state = state;
    }

    @Override public void a() { shown.remove(key); }
}
