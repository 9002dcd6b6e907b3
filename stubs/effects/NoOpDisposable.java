// Stands in for a DisposableEffectResult with nothing to undo under a readable invented name.
package effects;

public final class NoOpDisposable implements g1.m0_2 {
    public final int kind;

    public NoOpDisposable(int kind) { this.kind = kind; }

    @Override
    public void a() {
    }
}
