// Stands in for androidx.activity's EdgeToEdge (R8 name): a enables edge-to-edge; the JVM host has no system bars to change.
package c;

public final class p_2 {
    public static void a(m_2 activity, f0_2 statusBarStyle, f0_2 navigationBarStyle) {
    }
}
