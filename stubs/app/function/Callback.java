// Stands in for kotlin.jvm.functions.Function1 under the readable invented name app.function.Callback; the code is in ee.c_2.
package app.function;

public interface Callback extends ee.c_2 {
}
