// Stands in for kotlin.coroutines.ContinuationInterceptor (invented name td.e_2): is the real one.
package td;

public interface e_2 extends kotlin.coroutines.ContinuationInterceptor, f {
}
