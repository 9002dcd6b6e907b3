/*
 * A stateless route object: INSTANCE is the shared value, any PermissionRoute counts as equal, and
 * toString gives "Setting". serializer returns the af.a_2 that lazySerializer, built once when the
 * class loads, yields through getValue.
 */
package navigation.routes;

import app.nav.ProviderFactory;

/**
 * The settings route (saved as Routes.Setting), without arguments: all instances are equal.
 */
@af.f
public final class PermissionRoute implements r5.h_2 {
    public static final PermissionRoute INSTANCE = new PermissionRoute();

    public static final Object lazySerializer = lg.c_2.a0(pd.e_2.PUBLICATION, new ProviderFactory(22));

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PermissionRoute;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps to the equals rule, since every instance is equal and so must hash
        // the same.
        return 1280893137;
    }

    @Override
    public final String toString() {
        return "Setting";
    }

    public final af.a_2 serializer() {
        return (af.a_2) ((pd.d_2) lazySerializer).getValue();
    }
}
