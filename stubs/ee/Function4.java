// Stands in for kotlin.jvm.functions.Function4 under the readable invented name ee.Function4; the code is in ee.g_2.
package ee;

public interface Function4 extends ee.g_2 {
}
