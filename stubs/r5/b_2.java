// Stands in for Navigation3's entry DisposableEffectResult (R8 name; see r5.c_2): on dispose the
// entry's key leaves the first set of keys.
package r5;

public final class b_2 implements g1.m0_2 {
    final Object key;
    final java.util.Set first;
    final java.util.Set second;
    final g1.d1_2 firstState;
    final g1.d1_2 secondState;

    public b_2(Object key, java.util.Set first, java.util.Set second, g1.d1_2 firstState, g1.d1_2 secondState) {
        this.key = key;
        this.first = first;
        this.second = second;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override public void a() { first.remove(key); }
}
