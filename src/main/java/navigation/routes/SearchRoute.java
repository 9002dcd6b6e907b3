/*
 * Singleton route whose instances are all equal whatever their identity, with a fixed hashCode and
 * the toString "Search".
 */
package navigation.routes;

import app.nav.ProviderFactory;

@af.f
public final class SearchRoute implements r5.h_2 {
    public static final SearchRoute INSTANCE = new SearchRoute();

    public static final Object lazySerializer = lg.c_2.a0(pd.e_2.PUBLICATION, new ProviderFactory(21));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -576039773;
    }

    @Override
    public final String toString() {
        return "Search";
    }

    /**
     * lazySerializer is declared Object, so it is cast to pd.d_2 for getValue, and the value is
     * cast to af.a_2.
     */
    public final af.a_2 serializer() {
        return (af.a_2) ((pd.d_2) lazySerializer).getValue();
    }
}
