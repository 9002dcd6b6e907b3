// Stands in for kotlin.jvm.functions.Function0 under the readable invented name functions.NoArgCallback; the code is in ee.a_2.
package functions;

public interface NoArgCallback extends ee.a_2 {
}
