// Stands in for kotlin.jvm.functions.Function1 under the readable invented name ee.Callback; the code is in ee.c_2.
package ee;

public interface Callback extends ee.c_2 {
}
