// Stands in for the MonotonicFrameClock of a coroutine context (what withFrameNanos waits on).
package g1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class FrameClockRef {
    public final androidx.compose.runtime.MonotonicFrameClock clock;

    FrameClockRef(CoroutineContext context) { clock = androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context); }

    /** withFrameNanos */
    public Object a(kotlin.jvm.functions.Function1 onFrame, Continuation continuation) { return clock.withFrameNanos(onFrame, continuation); }

    /** The same, for Kotlin callers that pass the continuation themselves. */
    public Object a(kotlin.jvm.functions.Function1 onFrame, Object continuation) { return a(onFrame, (Continuation) continuation); }
}
