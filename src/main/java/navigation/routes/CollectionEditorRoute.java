/*
 * Singleton route that equals every CollectionEditorRoute regardless of identity, with a fixed
 * hashCode and the toString "CollectionEditor", so all instances behave as one key.
 */
package navigation.routes;

import app.nav.ProviderFactory;

@af.f
public final class CollectionEditorRoute implements r5.h_2 {
    public static final CollectionEditorRoute INSTANCE = new CollectionEditorRoute();

    public static final Object lazySerializer = lg.c_2.a0(pd.e_2.PUBLICATION, new ProviderFactory(18));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectionEditorRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1717666074;
    }

    @Override
    public final String toString() {
        return "CollectionEditor";
    }

    /**
     * lazySerializer is typed Object, so it is cast to pd.d_2 before getValue, and the value is
     * cast to af.a_2.
     */
    public final af.a_2 serializer() {
        return (af.a_2) ((pd.d_2) lazySerializer).getValue();
    }
}
