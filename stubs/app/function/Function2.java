// Stands in for kotlin.jvm.functions.Function2 under the readable invented name app.function.Function2; the code is in ee.e_2.
package app.function;

public interface Function2 extends ee.e_2 {
}
