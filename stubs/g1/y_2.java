// Stands in for Compose runtime's ComposerKt error helpers (R8 name): b is composeImmediateRuntimeError;
// e is the object key of a composition-reference group.
package g1;

public final class y_2 {
    public static final Object e = "compositionReference";

    private y_2() { }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
