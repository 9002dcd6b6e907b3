// Stands in for kotlin.jvm.functions.Function1 under the readable invented name functions.Callback; the code is in ee.c_2.
// It is also an ee.Callback, so one value serves callees named either way.
package functions;

public interface Callback extends ee.Callback {
    default Object onResult(Object value) {
        return invoke(value);
    }
}
