/*
 * Continuation for a suspending WallpaperApplier.applyWallpaper call: invokeSuspend saves the
 * resumed value in L$0, sets the sign bit of label and calls applyWallpaper again with two nulls
 * and itself, returning COROUTINE_SUSPENDED as is and wrapping any other result in pd.j.
 */
package app.media;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WallpaperContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final WallpaperApplier this$2;

    public WallpaperContinuation(WallpaperApplier wallpaperApplier, ContinuationImpl continuation) {
        super(continuation);
        this.this$2 = wallpaperApplier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        Object applyWallpaper = this.this$2.applyWallpaper(null, null, this);
        return applyWallpaper == CoroutineSingletons.COROUTINE_SUSPENDED ? applyWallpaper : new pd.j(applyWallpaper);
    }
}
