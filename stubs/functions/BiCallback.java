// Stands in for kotlin.jvm.functions.Function2 under the readable invented name functions.BiCallback; the code is in ee.e_2.
package functions;

public interface BiCallback extends ee.e_2 {
}
