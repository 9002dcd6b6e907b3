// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (R8 name): a is the local.
package o5;

public final class a_2 {
    public static final g1.h0_2 a = new g1.h0_2(() -> null);

    /** LocalViewModelStoreOwner.current: the provided owner, else the context's (the activity). */
    public static androidx.lifecycle.z0 a(g1.v_2 composer) {
        Object owner = composer.j(a);
        if (owner == null) owner = composer.j(w2.i0_2.b);
        if (owner instanceof androidx.lifecycle.z0) return (androidx.lifecycle.z0) owner;
        return owner instanceof androidx.lifecycle.ViewModelStoreOwner ? ((androidx.lifecycle.ViewModelStoreOwner) owner)::getViewModelStore : null;
    }
}
