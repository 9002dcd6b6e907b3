/*
 * Draws a vertical gradient at the top of a canvas. It starts with the given color at 8% alpha and
 * fades to transparent over a height that is read from alphaProvider on each draw.
 */
package app.reader2;

import app.base.Intrinsics;
import app.collection.CollectionUtils;
import app.drawing.Gradients;
import app.function.Callback;
import app.function.Function0;
import app.graphics.ArgbColor;
import app.graphics.GradientBrush;
import app.graphics.draw.DrawArea;
import app.model.Unit;

public final class ScrimDrawer implements Callback {
    public final Function0 alphaProvider;
    public final long color;

    public ScrimDrawer(Function0 alphaProvider, long color) {
        this.alphaProvider = alphaProvider;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawArea canvas = (DrawArea) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        // Despite the field name, this number is both where the gradient ends and how tall the
        // rectangle is. For example, 48 fades the scrim out over the top 48 units.
        float floatValue = ((Number) this.alphaProvider.invoke()).floatValue();
        ArgbColor[] colors = new ArgbColor[2];
        long fadedColor = ArgbColor.withAlpha(0.08f, this.color);
        colors[0] = new ArgbColor(fadedColor);
        long transparent = ArgbColor.TRANSPARENT;
        colors[1] = new ArgbColor(transparent);
        // The gradient runs from y = 0 down to the provided value, so the rectangle drawn below is
        // exactly covered by it.
        GradientBrush brush = Gradients.vertical(CollectionUtils.listOf(colors), 0.0f, floatValue, 8);
        // The canvas size packs the width as float bits in the upper 32 bits, so shifting right by
        // 32 recovers the width.
        long width = Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvas.getSize() >> 32)));
        // Packed size: canvas width in the high bits, provided value as height in the low bits
        long size = Float.floatToRawIntBits(floatValue) & 0xffffffffL | width << 32;
        // Passing 0L as the top-left corner puts the scrim at the canvas origin, across the full
        // width.
        DrawArea.drawRect(canvas, brush, 0L, size, 0.0f, null, 122);
        return Unit.INSTANCE;
    }
}
