// Stands in for kotlin.ExceptionsKt under the readable invented name throwables.Throwables; hands on to the real one.
package throwables;

public final class Throwables {
    public static void addSuppressed(Throwable error, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(error, suppressed);
    }
}
