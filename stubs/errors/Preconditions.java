// Stands in for Kotlin's failed-lookup throw under a readable invented name: report throws NoSuchElementException
// with the message.
package errors;

public final class Preconditions {
    public static void report(String message) { throw new java.util.NoSuchElementException(message); }
}
