// Stands in for Compose foundation's precondition helpers (R8 name): c throws IllegalStateException.
package a0;

public final class b_2 {
    public static void c(String message) { throw new IllegalStateException(message); }

    // requirePrecondition's failure: IllegalArgumentException.
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
