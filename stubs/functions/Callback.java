// Stands in for kotlin.jvm.functions.Function1 under the readable invented name functions.Callback; the code is in ee.c_2.
package functions;

public interface Callback extends ee.c_2 {
}
