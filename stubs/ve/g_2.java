// Stands in for kotlinx.coroutines.internal.DispatchedContinuation (invented name ve.g_2): a
// continuation resumed through its dispatcher, handing on to the real one.
package ve;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.DispatchedContinuation;

public final class g_2 implements td.c_2 {
    public final Continuation<Object> continuation;
    private final Continuation<Object> real;

    public g_2(CoroutineDispatcher dispatcher, Continuation<Object> continuation) {
        this.continuation = continuation;
        this.real = new DispatchedContinuation<>(dispatcher, continuation);
    }

    @Override
    public td.h_2 getContext() {
        return td.h_2.of(continuation.getContext());
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
