// Stands in for Compose foundation's empty text-input DisposableEffectResult (R8 name): nothing to undo.
package k0;

public final class u_2 implements g1.m0_2 {
    @Override public void a() {}
}
