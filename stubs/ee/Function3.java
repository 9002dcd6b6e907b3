// Stands in for kotlin.jvm.functions.Function3 under the readable invented name ee.Function3; the code is in ee.f.
package ee;

public interface Function3 extends ee.f {
}
