// Stands in for kotlin.Function (invented name pd.c_2), the type every function value has: is the real one.
package pd;

public interface c_2 extends kotlin.Function<Object> {
}
