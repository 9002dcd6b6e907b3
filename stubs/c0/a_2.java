// Stands in for Compose foundation's InlineClassHelper (R8 name): a throws IllegalArgumentException with the message.
package c0;

public final class a_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
