// Stands in for kotlin.Function under the readable invented name core.Function: is the real one; pd.Function extends it.
package core;

public interface Function extends kotlin.Function<Object> {
}
