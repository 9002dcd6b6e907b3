// Stands in for Compose runtime's DiagnosticComposeException (R8 name): carries a composition stack trace.
package u1;

public final class f extends RuntimeException {
    public final a_2 a;

    public f(a_2 trace) {
        super("Composition stack when thrown: " + trace.a);
        a = trace;
    }
}
