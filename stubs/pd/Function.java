// Stands in for kotlin.Function under the readable invented name pd.Function; the type is pd.c_2.
package pd;

public interface Function extends c_2 {
}
