// Stands in for the ads SDK's debug-logging enablement state (lock and flag).
package lb;

public final class g_2 {
    public static final Object b = new Object();
    public static boolean c;

    private g_2() {
    }
}
