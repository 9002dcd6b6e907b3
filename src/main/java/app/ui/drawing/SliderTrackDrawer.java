package app.ui.drawing;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

/**
 * Runs when the gradient slider is placed: draws its track, at the placed size, into a bitmap kept in
 * trackHolder (the width updateSliderValue reads), filled with the leading shader and outlined with
 * outlinePaint.
 */
public final class SliderTrackDrawer implements ee.c_2 {
    public final fe.u_2 trackHolder;
    public final ee.e_2 leadingShader;
    public final float height;
    public final bb.b_2 outlinePaint;

    public SliderTrackDrawer(fe.u_2 trackHolder, ee.e_2 leadingShader, float height, bb.b_2 outlinePaint) {
        this.trackHolder = trackHolder;
        this.leadingShader = leadingShader;
        this.height = height;
        this.outlinePaint = outlinePaint;
    }

    @Override
    public final Object g(Object coordinates) {
        long size = ((t2.x_2) coordinates).l();
        int width = (int) (size >> 32);
        int trackHeight = (int) size;
        if (width > 0 && trackHeight > 0) {
            Bitmap bitmap = Bitmap.createBitmap(width, trackHeight, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            Paint fill = new Paint();
            fill.setShader((Shader) this.leadingShader.i(Float.valueOf(width), Float.valueOf(trackHeight)));
            canvas.drawRect(0.0F, 0.0F, width, trackHeight, fill);
            canvas.drawRect(0.0F, 0.0F, width, trackHeight, (Paint) this.outlinePaint.c);
            this.trackHolder.m = new c2.h_2(bitmap);
        }
        return pd.w_2.a;
    }
}
