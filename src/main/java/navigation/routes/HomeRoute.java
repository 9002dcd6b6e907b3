/*
 * Singleton route: every HomeRoute equals every other whatever its identity, and the fixed
 * hashCode keeps equal instances hashing alike.
 */
package navigation.routes;

import app.nav.ProviderFactory;

@af.f
public final class HomeRoute implements r5.h_2 {
    public static final HomeRoute INSTANCE = new HomeRoute();

    public static final Object lazySerializer = lg.c_2.a0(pd.e_2.PUBLICATION, new ProviderFactory(20));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -814324070;
    }

    @Override
    public final String toString() {
        return "Home";
    }

    /**
     * lazySerializer is stored as Object, so it is cast to pd.d_2 for getValue, then to af.a_2.
     */
    public final af.a_2 serializer() {
        return (af.a_2) ((pd.d_2) lazySerializer).getValue();
    }
}
