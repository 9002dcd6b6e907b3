// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (R8 name): a is the local.
package o5;

public final class a_2 {
    public static final g1.h0_2 a = new g1.h0_2(() -> null);
}
