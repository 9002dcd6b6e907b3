// Stands in for kotlin.jvm.functions.Function0 under the readable invented name app.function.Function0; the code is in ee.a_2.
package app.function;

public interface Function0 extends ee.a_2 {
}
