// Stands in for code the compiler outlined into one class (R8 name): composer sequences (i, o, v), and the
// hash and string pieces of generated hashCode and string templates.
package f0;

public class u_2 {
    /** Ends the open group, starts a replace group, and reads its remembered value. */
    public static Object i(int key, g1.v_2 composer, boolean node) {
        composer.q(node);
        composer.b0(key);
        return composer.N();
    }

    /** stringResource inside its own replace group */
    public static String o(g1.v_2 composer, int key, int id, g1.v_2 same, boolean node) {
        composer.b0(key);
        String s = jc.f.I(id, composer);
        composer.q(node);
        return s;
    }

    /** Sets a new node's key hash and runs its initializer. */
    public static void v(int keyHash, g1.v_2 composer, Object setKeyHash, g1.v_2 same, Object init) {
        g1.w_2.u(composer, keyHash, setKeyHash);
        g1.w_2.y(init, composer);
    }

    public static int b(float value, int hash, int multiplier) { return hash * multiplier + Float.hashCode(value); }

    public static int e(int hash, int multiplier, long value) { return hash * multiplier + Long.hashCode(value); }

    public static int f(int hash, int multiplier, boolean value) { return hash * multiplier + Boolean.hashCode(value); }

    public static String j(int a, int b, String prefix, String separator) { return prefix + a + separator + b; }

    public static String k(int value, String prefix) { return prefix + value; }

    public static String l(int value, String prefix, String suffix) { return prefix + value + suffix; }

    public static StringBuilder s(int value, String prefix, String suffix) { return new StringBuilder(prefix).append(value).append(suffix); }
}
