/*
 * Adapts an Android Drawable to the h2.b_2 base and the h2_2 interface. The constructor records an
 * invalidation counter and the packed intrinsic size in w_2.w holders, which DrawableCallback
 * updates, and sizes the drawable to its intrinsic bounds. c attaches the callback from
 * callbackRef and starts animation, b (and a, which calls it) reverses that, and i draws onto the
 * canvas sized to the draw area. d, e and f pass alpha, color filter and layout direction straight
 * to the drawable.
 */
package app.drawable;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import c2.t_2;

import g1.h2_2;
import g1.m1_2;
import g1.w_2;

import pd.l_2;

import s3.m_2;

import v2.h0_2;

public final class DrawableWrapper extends h2.b_2 implements h2_2 {
    public final Drawable drawable;
    public final m1_2 invalidateCount;
    public final m1_2 intrinsicSize;
    public final l_2 callbackRef;

    public DrawableWrapper(Drawable drawable) {
        super();
        this.drawable = drawable;
        invalidateCount = w_2.w(0);
        long size = DrawableUtils.intrinsicSize(drawable);
        intrinsicSize = w_2.w(new b2.e_2(size));
        callbackRef = lg.c_2.b0(new ObjectProvider(0, this));
        // Drawables without an intrinsic size report -1, so their bounds are left alone until i
        // sets them; a 24x24 icon gets bounds (0, 0, 24, 24).
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void a() {
        // a runs the same teardown as b, so both paths stop and detach alike.
        b();
    }

    // Stops the drawable and detaches the callback.
    @Override
    public final void b() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    // Attaches the callback and starts the drawable.
    @Override
    public final void c() {
        Drawable.Callback callback = (Drawable.Callback) callbackRef.getValue();
        Drawable drawable = this.drawable;
        // The callback is attached before the drawable is made visible and started, so the
        // invalidations that starting causes reach the wrapper's counter.
        drawable.setCallback(callback);
        // The restart flag true makes the drawable act as newly visible even if it was already
        // visible.
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final boolean d(float alpha) {
        // alpha is a fraction scaled by 255 and passed through he.b_2.H and he.b_2.l with bounds 0
        // and 255 before setAlpha; 0.5 gives 127.5 before those calls.
        int alphaValue = he.b_2.l(he.b_2.H(alpha * 255), 0, 255);
        drawable.setAlpha(alphaValue);
        return true;
    }

    @Override
    public final boolean e(c2.w_2 colorFilter) {
        // A null filter argument passes null, which clears any filter on the drawable.
        ColorFilter filter = colorFilter != null ? colorFilter.a : null;
        drawable.setColorFilter(filter);
        return true;
    }

    @Override
    public final void f(m_2 layoutDirection) {
        // Ordinals 0 and 1 pass through as 0 and 1, the platform's LTR and RTL values; any other
        // ordinal throws b3.e_2.
        int ordinal = layoutDirection.ordinal();
        int direction;
        if (ordinal != 0) {
            direction = 1;
            if (ordinal != 1) {
                throw new b3.e_2();
            }
        } else {
            direction = 0;
        }
        drawable.setLayoutDirection(direction);
    }

    @Override
    public final long h() {
        // Returns the packed size last stored by the constructor or by DrawableCallback, not a
        // fresh reading from the drawable.
        return ((b2.e_2) intrinsicSize.getValue()).a;
    }

    @Override
    public final void i(h0_2 scope) {
        e2.b_2 drawScope = scope.m;
        t_2 canvas = drawScope.n.o();
        // Read the counter so that invalidations trigger a redraw.
        ((Number) invalidateCount.getValue()).intValue();
        // canvas.h() is paired with canvas.s() in the finally block, so the second runs even when
        // drawing throws.
        try {
            canvas.h();
            int sdk = Build.VERSION.SDK_INT;
            Drawable drawable = this.drawable;
            // On API 28 to 30 an AnimatedImageDrawable keeps its intrinsic bounds, and canvas.a
            // gets the width and height ratios instead; a 200x100 area over a 100x50 image passes
            // 2 and 2.
            if (sdk >= Build.VERSION_CODES.P && sdk < Build.VERSION_CODES.S && drawable instanceof AnimatedImageDrawable) {
                canvas.a(b2.e_2.d(drawScope.c()) / b2.e_2.d(h()), b2.e_2.b(drawScope.c()) / b2.e_2.b(h()));
            } else {
                // Other drawables are bounded to the draw area's width and height after he.b_2.H.
                drawable.setBounds(0, 0, he.b_2.H(b2.e_2.d(drawScope.c())), he.b_2.H(b2.e_2.b(drawScope.c())));
            }
            drawable.draw(c2.d_2.a(canvas));
        } finally {
            canvas.s();
        }
    }
}
