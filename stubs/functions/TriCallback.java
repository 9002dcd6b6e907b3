// Stands in for kotlin.jvm.functions.Function3 under the readable invented name functions.TriCallback; the code is in ee.f.
package functions;

public interface TriCallback extends ee.f {
}
