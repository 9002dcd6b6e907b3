// Stands in for Compose's DisposableEffectScope (R8 name).
package g1;

public final class n0_2 implements runtime.EffectScope {
    public static final n0_2 a = new n0_2();
}
