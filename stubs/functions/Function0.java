// Stands in for kotlin.jvm.functions.Function0 under the readable invented name functions.Function0; the code is in ee.a_2.
// It is also an ee.Function0, so one value serves callees named either way.
package functions;

public interface Function0 extends ee.Function0 {
}
