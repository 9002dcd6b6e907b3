// Stands in for androidx.lifecycle.ProcessLifecycleOwner under an invented name: u is the owner,
// r its lifecycle registry.
package androidx.lifecycle;

public final class e0_2 {
    public static final e0_2 u = new e0_2();

    public final v_2 r = new v_2();
}
