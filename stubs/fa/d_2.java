// Stands in for a DisposableEffectResult with nothing to undo (R8 name).
package fa;

public final class d_2 implements g1.m0_2 {
    public final int kind;

    public d_2(int kind) { this.kind = kind; }

    @Override
    public void a() {
    }
}
