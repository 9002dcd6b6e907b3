// Stands in for lifecycle-runtime-compose's LocalLifecycleOwner holder (R8 name): a the local; where no owner is
// provided, the process lifecycle stands for it.
package l5;

public final class g_2 {
    public static final g1.g3_2 a = new g1.g3_2(() -> (androidx.lifecycle.t_2) () -> androidx.lifecycle.e0_2.u.r);
}
