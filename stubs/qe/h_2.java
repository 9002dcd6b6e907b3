// Stands in for kotlinx.coroutines.CancellableContinuationImpl (invented name qe.h_2): is the real
// one; t initCancellability, w invokeOnCancellation, s getResult, l cancel.
package qe;

import kotlin.coroutines.Continuation;

public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public h_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public final void t() {
        initCancellability();
    }

    public final void w(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        invokeOnCancellation(handler);
    }

    public final Object s() {
        return getResult();
    }

    public final boolean l(Throwable cause) {
        return cancel(cause);
    }

    /** resume(value) */
    public final void e(Object value) {
        resumeWith(value);
    }
}
