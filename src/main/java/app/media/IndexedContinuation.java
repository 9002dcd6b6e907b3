/*
 * Continuation for a suspending ShareLoader.sharePage call: invokeSuspend stores the resumed value
 * in L$0, sets the sign bit of label, then calls sharePage again with 0, null and itself, and
 * wraps any result other than COROUTINE_SUSPENDED in pd.j.
 */
package app.media;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IndexedContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final ShareLoader this$3;

    public IndexedContinuation(ShareLoader shareLoader, ContinuationImpl continuation) {
        super(continuation);
        this.this$3 = shareLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        Object sharePage = this.this$3.sharePage(0, null, this);
        return sharePage == CoroutineSingletons.COROUTINE_SUSPENDED ? sharePage : new pd.j(sharePage);
    }
}
