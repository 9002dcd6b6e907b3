// Stands in for Compose UI's internal error helpers (R8 name): c throws IllegalStateException with the message.
package s2;

public final class a_2 {
    public static void c(String message) { throw new IllegalStateException(message); }
}
