// Stands in for Compose UI's accessibility helpers (R8 name): b the state description of a semantics node.
package w2;

public final class e0_2 {
    public static String b(d3.r_2 node, android.content.res.Resources resources) {
        Object value = node.k().m.g(d3.v_2.b);
        return value == null ? null : value.toString();
    }
}
