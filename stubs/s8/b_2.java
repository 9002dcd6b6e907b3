// Stands in for the material icons' path helper (invented name): a new path builder that starts with moveTo.
package s8;

public final class b_2 {
    public static d7.k_2 e(float x, float y) {
        d7.k_2 path = new d7.k_2(32, false);
        path.A(x, y);
        return path;
    }

    // String concatenation (a + b) as R8 outlined it.
    public static String h(String a, String b) { return a + b; }

    // Compose's set-composite-key-hash step of a lowered layout node: key hash, then reuse.
    public static void l(int keyHash, g1.v_2 composer, Object setKeyHash, g1.v_2 composer2, Object reuse) {
        g1.w_2.u(composer, keyHash, setKeyHash);
        g1.w_2.y(reuse, composer2);
    }

    // A DrawContext's restore after a clip: nothing is drawn here, so there is nothing to restore.
    public static void n(lc.e_2 drawContext, long previousSize) {
    }

    public static String k(Object value, StringBuilder builder, char end) { return builder.append(value).append(end).toString(); }
}
