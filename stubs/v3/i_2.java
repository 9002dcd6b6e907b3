// Stands in for a DisposableEffectResult of a popup with nothing to undo (R8 name).
package v3;

public final class i_2 implements g1.m0_2 {
    @Override
    public void a() {
    }
}
