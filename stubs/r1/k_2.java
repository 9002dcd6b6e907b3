// Stands in for Compose's rememberSaveable (R8 name): remembered across recompositions, made anew when an
// input changes (the host never recreates the activity, so nothing is restored from saved state).
package r1;

public final class k_2 {
    /** Saver(save, restore) */
    public static h6.b_2 b(Object save, Object restore) { return new h6.b_2(save, restore); }

    /** rememberSaveable(inputs, init) */
    public static Object c(Object[] inputs, Object init, g1.v_2 composer, int changed) { return e(inputs, null, init, composer, changed); }

    /** rememberSaveable(inputs, saver, init) */
    public static Object e(Object[] inputs, Object saver, Object init, g1.v_2 composer, int changed) {
        composer.b0(-202053668);
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.f(input);
        Object value = composer.N();
        if (invalid || value == g1.p_2.a) composer.m0(value = ((kotlin.jvm.functions.Function0) init).invoke());
        composer.s();
        return value;
    }
}
