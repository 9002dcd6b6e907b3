// Stands in for kotlin.jvm.functions.Function5 under the readable invented name functions.Function5: is the real one.
package functions;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, pd.Function {
}
