/*
 * Pushes one color into a za.h_2 state each time it runs. The color is $width's value when
 * present, otherwise $topColor. It is split into hue, saturation, value and alpha before the state
 * is updated, and state.a(false) follows if any update reports a change.
 */
package app.reader.settings;

import g1.i1_2;

import app.home.compat.AppUtils;

public final class WidthSyncJob extends vd.i_2 implements ee.e_2 {
    public final za.h_2 $state;
    public final c2.v_2 $width;
    public final long $topColor;

    public WidthSyncJob(za.h_2 state, c2.v_2 width, long topColor, td.c_2 continuation) {
        super(2, continuation);
        this.$state = state;
        this.$width = width;
        this.$topColor = topColor;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // i builds a fresh job through n and runs its q with pd.w_2.a; the return value of q is
        // discarded.
        WidthSyncJob job = (WidthSyncJob) n((qe.v_2) scope, (td.c_2) continuation);
        pd.w_2 unit = pd.w_2.a;
        job.q(unit);
        return unit;
    }

    @Override
    public final td.c_2 n(Object value, td.c_2 continuation) {
        // The captured fields are final and are copied unchanged, so copies differ only in the
        // continuation.
        return new WidthSyncJob(this.$state, this.$width, this.$topColor, continuation);
    }

    @Override
    public final Object q(Object result) {
        tf.d_2.d0(result);
        c2.v_2 width = this.$width;
        long color = width != null ? width.a : this.$topColor;
        za.h_2 state = this.$state;
        // getClass() throws NullPointerException for a null state before any update is made.
        state.getClass();
        pd.m_2 rgbToHsv = AppUtils.rgbToHsv(color);
        float hue = ((Number) rgbToHsv.m).floatValue();
        float saturation = ((Number) rgbToHsv.n).floatValue();
        float value = ((Number) rgbToHsv.o).floatValue();
        float alpha = c2.v_2.d(color);
        boolean colorChanged = state.b(AppUtils.computeRotatedSize(hue, saturation, he.b_2.s(state.b)));
        boolean alphaChanged = false;
        i1_2 alphaState = state.h;
        // Only sync the alpha while alpha editing is enabled and the value differs
        if (((Boolean) state.n.getValue()).booleanValue() && ((Number) alphaState.getValue()).floatValue() != alpha) {
            alphaState.setValue(alpha);
            // The new state.e color combines alpha with the a component of state.f's current color
            // through c2.v_2.b.
            state.e.setValue(new c2.v_2(c2.v_2.b(alpha, ((c2.v_2) state.f.getValue()).a)));
            alphaChanged = true;
        }
        // state.c(value) runs before the check, so the value update applies even when colorChanged
        // or alphaChanged is already true; state.a(false) then runs at most once.
        boolean valueChanged = state.c(value);
        if (colorChanged || alphaChanged || valueChanged) {
            state.a(false);
        }
        return pd.w_2.a;
    }
}
