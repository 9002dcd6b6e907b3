// Stands in for kotlin.Function (invented name pd.c_2); the type is pd.Function, which this extends.
package pd;

public interface c_2 extends Function {
}
