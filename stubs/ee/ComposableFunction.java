// Stands in for kotlin.jvm.functions.Function3 under the readable invented name ee.ComposableFunction; the code is in ee.f.
package ee;

public interface ComposableFunction extends ee.f {
}
