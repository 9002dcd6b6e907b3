// Stands in for kotlinx.coroutines.internal.ContextScope (invented name ve.d_2): a scope of a context.
package ve;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements qe.v_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
