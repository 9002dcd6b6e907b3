/*
 * Singleton route with identity-free equality: any two ExplorerRoute objects are equal, hashCode
 * is a fixed constant and toString gives "Explorer".
 */
package navigation.routes;

import app.nav.ProviderFactory;

@af.f
public final class ExplorerRoute implements r5.h_2 {
    public static final ExplorerRoute INSTANCE = new ExplorerRoute();

    public static final Object lazySerializer = lg.c_2.a0(pd.e_2.PUBLICATION, new ProviderFactory(19));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExplorerRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1953985658;
    }

    @Override
    public final String toString() {
        return "Explorer";
    }

    /**
     * The Object-typed lazySerializer is cast to pd.d_2 to read getValue, and that value is cast
     * to af.a_2.
     */
    public final af.a_2 serializer() {
        return (af.a_2) ((pd.d_2) lazySerializer).getValue();
    }
}
