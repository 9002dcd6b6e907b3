// Stands in for a class of small string helpers that the compiler merged under an invented name
// (p: Compose's Updater.set of a node's key hash, outlined).
package a4;

public final class f {
    public static String j(String prefix, String value) {
        return prefix + value;
    }

    public static void p(int keyHash, g1.v_2 composer, int same, Object setter) {
        composer.m0(keyHash);
        composer.c.apply(keyHash, (kotlin.jvm.functions.Function2) setter);
    }

    public static String i(int value, String prefix, StringBuilder builder) {
        return builder.append(prefix).append(value).toString();
    }

    public static String m(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String k(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    // WorkManager's WorkInfo.State name, the state unboxed to 1 to 6 (x3.e_2).
    public static String w(int state) {
        String[] names = {"ENQUEUED", "RUNNING", "SUCCEEDED", "FAILED", "BLOCKED", "CANCELLED"};
        return state >= 1 && state <= 6 ? names[state - 1] : "null";
    }

    public static StringBuilder o(String a, String b, String c) { return new StringBuilder(a).append(b).append(c); }
}
