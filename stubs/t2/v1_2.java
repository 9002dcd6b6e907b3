// Stands in for Compose UI's insets rulers helpers (R8 name): a the rulers map and writer, b the insets types.
package t2;

public final class v1_2 {
    public static final q.u_2 a = null;
    public static final java.util.List<t1_2> b = new java.util.ArrayList<>();

    public static void a(v2.k0_2 scope, Object rulers, Object insets, int width, int height) {
    }
}
