// Stands in for jc.f's stringResource under a readable invented name; jc.f holds the code.
package resources;

public final class StringResources {
    public static String stringResource(int id, g1.v_2 composer) { return jc.f.I(id, composer); }

    public static String get(int id, g1.v_2 composer) { return jc.f.I(id, composer); }

    public static String stringResourceWithArgs(int id, Object[] args, g1.v_2 composer) {
        return ((android.content.Context) composer.j(w2.i0_2.b)).getResources().getString(id, args);
    }
}
