// Stands in for Compose UI's stringResource under another readable invented name; jc.f holds the code.
package resources;

public final class Strings {
    public static String stringResource(int id, g1.v_2 composer) { return jc.f.I(id, composer); }
}
