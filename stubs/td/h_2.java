// Stands in for kotlin.coroutines.CoroutineContext (invented name td.h_2): is the real one; V is its
// get and s its minusKey. of() gives a context of the real machinery this type (td.b_2 around it).
package td;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface h_2 extends CoroutineContext {
    default CoroutineContext.Element V(CoroutineContext.Key key) {
        return get(d_2.real(key));
    }

    default h_2 s(CoroutineContext.Key key) {
        return of(minusKey(d_2.real(key)));
    }

    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) return (h_2) context;
        if (context == EmptyCoroutineContext.INSTANCE) return i_2.m;
        return new b_2(context);
    }
}
