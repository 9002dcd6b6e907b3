// Stands in for kotlin's Throwable.addSuppressed under a readable invented name.
package errors;

public final class Errors {
    public static void addSuppressed(Throwable target, Throwable other) {
        if (target != other) target.addSuppressed(other);
    }
}
