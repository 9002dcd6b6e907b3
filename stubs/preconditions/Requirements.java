// Stands in for kotlin's require failure under a readable invented name.
package preconditions;

public final class Requirements {
    public static void fail(String message) { throw new IllegalArgumentException(message); }
}
