// Stands in for kotlin.jvm.functions.Function3 under the readable invented name app.function.ComposableFunction; the code is in ee.f.
package app.function;

public interface ComposableFunction extends ee.f {
}
