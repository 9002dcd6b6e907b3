// Stands in for kotlinx.coroutines' builders (invented name qe.x_2): w launch, F withContext,
// j coroutineScope, k delay, p the context's job, t/u isActive, a CancellationException,
// c CoroutineScope(context). A block gets its scope as a qe.v_2.
package qe;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class x_2 {
    // The block (a suspend function of a scope) called with the scope as a qe.v_2.
    static Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Object>, Object> scoped(Object block) {
        Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) block;
        return (scope, continuation) -> f.invoke(v_2.of(scope), continuation);
    }

    // mask bit 1: no context given; bit 2: no start given (a start given is UNDISPATCHED).
    public static z0 w(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        Function2 body = scoped(block);
        return z0.of(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, start, body));
    }

    public static Object F(CoroutineContext context, Object block, Continuation continuation) {
        return BuildersKt.withContext(context, scoped(block), continuation);
    }

    public static Object j(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(scoped(block), continuation);
    }

    public static Object k(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static z0 p(CoroutineContext context) {
        return z0.of(JobKt.getJob(context));
    }

    public static boolean t(kotlinx.coroutines.CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static boolean u(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    public static ve.d_2 c(CoroutineContext context) {
        return new ve.d_2(context.get(Job.Key) != null ? context : context.plus(JobKt.Job((Job) null)));
    }
}
