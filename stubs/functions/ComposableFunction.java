// Stands in for kotlin.jvm.functions.Function3 under the readable invented name functions.ComposableFunction; the code is in ee.f.
package functions;

public interface ComposableFunction extends ee.f {
}
