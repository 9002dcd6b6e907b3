package app.drawable;

import android.graphics.drawable.Drawable;

public abstract class DrawableUtils {
    /** Main-thread handler, created lazily. */
    public static final Object mainHandler;

    static {
        ServiceFactory factory = new ServiceFactory(0);
        // Factory id 0 creates a Handler on the main looper.
        mainHandler = lg.c_2.a0(pd.e_2.NONE, factory);
    }

    // Packs the intrinsic width and height into a size; unspecified when either is negative.
    public static final long intrinsicSize(Drawable drawable) {
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            float width = drawable.getIntrinsicWidth();
            float height = drawable.getIntrinsicHeight();
            // Width takes the high 32 bits and height the low 32, each as raw float bits; the mask
            // keeps height out of the high half.
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        }
        return 9205357640488583168L;
    }
}
