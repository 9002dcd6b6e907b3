/*
 * Drawable.Callback tied to one DrawableWrapper: invalidations bump its invalidateCount and
 * re-read its intrinsic size, while scheduling calls go to the Handler held by
 * DrawableUtils.mainHandler.
 */
package app.drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import g1.m1_2;

public final class DrawableCallback implements Drawable.Callback {
    public final DrawableWrapper wrapper;

    public DrawableCallback(DrawableWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final void invalidateDrawable(Drawable d) {
        DrawableWrapper wrapper = this.wrapper;
        m1_2 invalidateCount = wrapper.invalidateCount;
        // The wrapper's draw method reads this counter, so each increment makes it draw again; the
        // size is re-read in case the drawable's intrinsic dimensions changed.
        invalidateCount.setValue(((Number) invalidateCount.getValue()).intValue() + 1);
        long size = DrawableUtils.intrinsicSize(wrapper.drawable);
        wrapper.intrinsicSize.setValue(new b2.e_2(size));
    }

    @Override
    public final void scheduleDrawable(Drawable d, Runnable what, long time) {
        ((Handler) ((pd.d_2) DrawableUtils.mainHandler).getValue()).postAtTime(what, time);
    }

    @Override
    public final void unscheduleDrawable(Drawable d, Runnable what) {
        ((Handler) ((pd.d_2) DrawableUtils.mainHandler).getValue()).removeCallbacks(what);
    }
}
