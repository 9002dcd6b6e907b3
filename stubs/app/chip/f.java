// Stands in for Material's ChipDrawable (invented name): Z the text, X0 whether it is drawn, f0
// whether the close icon g0 shows, a1 the default state set.
package app.chip;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class f extends Drawable implements ed.i_2 {
    public static final int[] a1 = {android.R.attr.state_enabled};

    public CharSequence Z = "";
    public boolean X0 = true;
    public boolean f0;
    public Drawable g0;
    private int[] closeIconState = new int[0];

    // The text size changed: the chip lays itself out again.
    public final void A() {
        Drawable.Callback callback = getCallback();
        if (callback instanceof android.view.View) {
            ((android.view.View) callback).requestLayout();
        }
    }

    // Sets the close icon's state; true when that changed how it draws.
    public final boolean R(int[] state) {
        if (java.util.Arrays.equals(closeIconState, state)) {
            return false;
        }
        closeIconState = state;
        return f0 && g0 != null && g0.setState(state);
    }

    @Override
    public void draw(Canvas canvas) {
        if (f0 && g0 != null) {
            g0.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
