/*
 * Continuation for a suspending WallpaperLoader.fetchPage call: invokeSuspend keeps the resumed
 * value in L$0, sets the sign bit of label and calls fetchPage again with null, 0, null and
 * itself; a result other than COROUTINE_SUSPENDED is returned wrapped in pd.j.
 */
package app.media;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThumbnailContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final WallpaperLoader this$2;

    public ThumbnailContinuation(WallpaperLoader wallpaperLoader, ContinuationImpl continuation) {
        super(continuation);
        this.this$2 = wallpaperLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchPage = this.this$2.fetchPage(null, 0, null, this);
        return fetchPage == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchPage : new pd.j(fetchPage);
    }
}
