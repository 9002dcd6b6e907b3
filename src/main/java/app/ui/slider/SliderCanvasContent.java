/*
 * Paints a gradient slider track into an ARGB_8888 bitmap kept in trackHolder.m, reusing that
 * bitmap while the draw size is unchanged. The colour list, the value fraction and the initial
 * value all come from lambdas applied to the shared GradientController, and setValue writes back
 * through the same controller. Each draw erases the bitmap and repaints the fill, the border and a
 * vertical handle line in that order, so the handle sits on top.
 */
package app.ui.slider;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.util.List;

/**
 * Draw content of the gradient slider, drawn into the track bitmap of trackHolder at the draw size: the
 * gradient of getGradientColors, its border, and the handle at getValue (a 0..1 fraction). A new
 * track first takes computeInitial's value through setValue. Pressed, the handle is drawn with
 * pressedPaint.
 */
public final class SliderCanvasContent implements ee.c_2 {
    public final fe.u_2 trackHolder;
    public final ee.f setValue;
    public final GradientController controller;
    public final ee.c_2 computeInitial;
    public final bb.b_2 handlePaint;
    public final ee.c_2 getGradientColors;
    public final float height;
    public final ee.c_2 getValue;
    public final float cornerRadiusPx;
    public final long borderColor;
    public final float borderWidth;
    public final bb.b_2 pressedPaint;
    public final g1.d1_2 isPressed;

    public SliderCanvasContent(fe.u_2 trackHolder, ee.f setValue, GradientController controller, ee.c_2 computeInitial, bb.b_2 handlePaint, ee.c_2 getGradientColors, float height, ee.c_2 getValue, float cornerRadiusPx, long borderColor, float borderWidth, bb.b_2 pressedPaint, g1.d1_2 isPressed) {
        this.trackHolder = trackHolder;
        this.setValue = setValue;
        this.controller = controller;
        this.computeInitial = computeInitial;
        this.handlePaint = handlePaint;
        this.getGradientColors = getGradientColors;
        this.height = height;
        this.getValue = getValue;
        this.cornerRadiusPx = cornerRadiusPx;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.pressedPaint = pressedPaint;
        this.isPressed = isPressed;
    }

    @Override
    public final Object g(Object drawScope) {
        // The size long packs two float bit patterns, width in the high 32 bits and height in the
        // low 32. Each is truncated to int, so 300.7 by 40.2 gives a 300 by 40 bitmap.
        long size = ((e2.d_2) drawScope).c();
        int width = (int) Float.intBitsToFloat((int) (size >> 32));
        int trackHeight = (int) Float.intBitsToFloat((int) size);
        // A zero or negative side returns before any bitmap is made, because Bitmap.createBitmap
        // rejects such sizes.
        if (width <= 0 || trackHeight <= 0) {
            return pd.w_2.a;
        }
        c2.h_2 track = (c2.h_2) this.trackHolder.m;
        // A missing bitmap, or one of another size, is replaced. The value is then reset to
        // computeInitial's result with FALSE as the third argument, so a resize also resets the
        // value.
        if (track == null || track.a.getWidth() != width || track.a.getHeight() != trackHeight) {
            track = new c2.h_2(Bitmap.createBitmap(width, trackHeight, Bitmap.Config.ARGB_8888));
            this.trackHolder.m = track;
            this.setValue.f(this.controller, this.computeInitial.g(this.controller), Boolean.FALSE);
        }
        List colors = (List) this.getGradientColors.g(this.controller);
        // At least two colours are used because LinearGradient needs two or more. A one-colour
        // list [c] becomes [c, c] by repeating the last entry, and an empty list makes the index
        // -1, so get throws.
        int[] argb = new int[Math.max(2, colors.size())];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = (int) (((c2.v_2) colors.get(Math.min(i, colors.size() - 1))).a >>> 32);
        }
        // Erasing to 0 clears the previous frame, which the reused bitmap would otherwise still
        // show at the transparent rounded corners.
        track.a.eraseColor(0);
        Canvas canvas = new Canvas(track.a);
        RectF bounds = new RectF(0.0F, 0.0F, width, trackHeight);
        Paint fill = new Paint();
        fill.setShader(new LinearGradient(0.0F, 0.0F, width, 0.0F, argb, null, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(bounds, this.cornerRadiusPx, this.cornerRadiusPx, fill);
        Paint border = new Paint();
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(this.borderWidth);
        border.setColor((int) (this.borderColor >>> 32));
        canvas.drawRoundRect(bounds, this.cornerRadiusPx, this.cornerRadiusPx, border);
        // The value is a 0..1 fraction scaled to pixels, so 0.25 on a 400-wide track puts the
        // handle at x 100.
        float x = ((Number) this.getValue.g(this.controller)).floatValue() * width;
        Paint handle = (Paint) (Boolean.TRUE.equals(this.isPressed.getValue()) ? this.pressedPaint : this.handlePaint).c;
        canvas.drawLine(x, 0.0F, x, trackHeight, handle);
        return pd.w_2.a;
    }
}
