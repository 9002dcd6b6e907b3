// Stands in for Compose's rememberSaveable under a readable invented name; the code is in r1.k_2.
package app.dispatch3;

public final class StateCache {
    private StateCache() { }

    public static Object remember(Object[] keys, Object init, g1.v_2 composer, int changed) {
        return r1.k_2.c(keys, init, composer, changed);
    }
}
