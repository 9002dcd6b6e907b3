// Stands in for kotlin.jvm.functions.Function1 under the readable invented name ee.Function1; the code is in ee.c_2.
package ee;

public interface Function1 extends ee.c_2 {
}
