// Stands in for kotlin.jvm.functions.Function2 under the readable invented name ee.Function2; the code is in ee.e_2.
package ee;

public interface Function2 extends functions.BiCallback {
}
