// Stands in for f0.u_2 (the outlined composer, hash and string pieces) under its readable names; u_2 holds the code.
package f0;

public class Surface extends u_2 {
    public static int combineHash(int hash, int multiplier, boolean value) { return f(hash, multiplier, value); }

    public static int hashCombineBoolean(int hash, int multiplier, boolean value) { return f(hash, multiplier, value); }

    public static int hashBoolean(int hash, int multiplier, boolean value) { return f(hash, multiplier, value); }

    public static int hashFloat(float value, int hash, int multiplier) { return b(value, hash, multiplier); }

    public static Object rememberCached(int key, g1.v_2 composer, boolean node) { return i(key, composer, node); }

    public static void updateCompositeKeyHash(int keyHash, g1.v_2 composer, Object setKeyHash, g1.v_2 same, Object init) { v(keyHash, composer, setKeyHash, same, init); }

    public static void applyKeyHash(int keyHash, g1.v_2 composer, Object setKeyHash, g1.v_2 same, Object init) { v(keyHash, composer, setKeyHash, same, init); }

    public static StringBuilder appendParts(StringBuilder builder, Object first, String separator, Object second, String end) {
        return builder.append(first).append(separator).append(second).append(end);
    }

    public static String concat(int value, String prefix) { return k(value, prefix); }

    public static void close(Object resource) throws Exception { ((AutoCloseable) resource).close(); }
}
