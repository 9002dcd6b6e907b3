// Stands in for Compose UI's TextUnit precondition helper under a readable invented name.
package units;

public final class TextUnitChecks {
    public static void fail(String message) { throw new IllegalArgumentException(message); }
}
