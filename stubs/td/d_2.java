// Stands in for kotlin.coroutines.ContinuationInterceptor.Key (invented name td.d_2); td.h_2 looks
// up the real key for it.
package td;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineContext.Key<ContinuationInterceptor> {
    public static final d_2 m = new d_2();

    static CoroutineContext.Key real(CoroutineContext.Key key) {
        return key instanceof d_2 ? ContinuationInterceptor.Key : key;
    }
}
