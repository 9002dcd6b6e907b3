// Stands in for Compose UI's Fill draw style (R8 name): a.
package e2;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();
}
