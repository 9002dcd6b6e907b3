// Stands in for Compose UI's inline-class exception helpers (R8 name): c throws UnsupportedOperationException.
package u3;

public final class a_2 {
    public static void c(String message) { throw new UnsupportedOperationException(message); }
}
