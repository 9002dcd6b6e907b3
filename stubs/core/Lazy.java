// Stands in for kotlin.Lazy under the readable invented name core.Lazy: is the real one; pd.d_2 extends it.
package core;

public interface Lazy extends kotlin.Lazy<Object> {
}
