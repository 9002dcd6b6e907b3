/*
 * Singleton route whose equality ignores identity: any AboutRoute equals any other, and hashCode
 * returns a fixed constant, so every instance, including one made outside INSTANCE, acts as the
 * same key.
 */
package navigation.routes;

import app.nav.ProviderFactory;

@af.f
public final class AboutRoute implements r5.h_2 {
    public static final AboutRoute INSTANCE = new AboutRoute();

    public static final Object lazySerializer = lg.c_2.a0(pd.e_2.PUBLICATION, new ProviderFactory(17));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AboutRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 518908210;
    }

    @Override
    public final String toString() {
        return "About";
    }

    /**
     * lazySerializer is declared as Object, so it is cast to pd.d_2 to call getValue, and the
     * result is cast to af.a_2.
     */
    public final af.a_2 serializer() {
        return (af.a_2) ((pd.d_2) lazySerializer).getValue();
    }
}
