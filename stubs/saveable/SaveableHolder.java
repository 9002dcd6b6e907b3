// Stands in for Compose's rememberSaveable under a readable invented name; the code is in r1.k_2.
package saveable;

public final class SaveableHolder {
    public static Object rememberSaveable(Object[] inputs, functions.Function0 init, g1.v_2 composer, int changed) {
        return r1.k_2.c(inputs, init, composer, changed);
    }
}
