// Stands in for kotlin.Function under the readable invented name pd.Function, the type every function
// value has: is the real one.
package pd;

public interface Function extends core.Function {
}
