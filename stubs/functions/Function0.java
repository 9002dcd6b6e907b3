// Stands in for kotlin.jvm.functions.Function0 under the readable invented name functions.Function0; the code is in ee.a_2.
package functions;

public interface Function0 extends ee.a_2 {
}
