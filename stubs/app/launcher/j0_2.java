// Stands in for Compose foundation's legacy text input helpers (R8 name): k ends the manager's input
// session, dropping the layout it kept.
package app.launcher;

public final class j0_2 {
    public static void k(m0_2 manager) { manager.layout = null; }
}
