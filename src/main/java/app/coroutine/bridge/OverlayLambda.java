/*
 * Captures the arguments of one x_2.h call and replays them whenever it is invoked with a
 * composer; the second argument of i is ignored.
 */
package app.coroutine.bridge;

import g1.v_2;
import g1.w_2;

import app.ui.reader.x_2;

import v1.r_2;

public final class OverlayLambda implements ee.e_2 {
    /**
     * Passed first to x_2.h; the constructor fills it from its imageVector parameter.
     */
    public final i2.f fontFamily;
    public final String label;
    public final ee.a_2 onClick;
    public final r_2 textStyle;
    public final long contentColor;
    public final long containerColor;
    public final int flags;

    public OverlayLambda(
            i2.f imageVector,
            String str,
            ee.a_2 function0,
            r_2 modifier,
            long j,
            long j2,
            int i,
            int i2) {
        this.fontFamily = imageVector;
        this.label = str;
        this.onClick = function0;
        this.textStyle = modifier;
        this.contentColor = j;
        this.containerColor = j2;
        this.flags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v_2 composer = (v_2) obj;
        // The flag word is always w_2.F(1), whatever was stored; the stored flags travel
        // separately as the final argument.
        int updatedFlags = w_2.F(1);
        x_2.h(
                this.fontFamily,
                this.label,
                this.onClick,
                this.textStyle,
                this.contentColor,
                this.containerColor,
                composer,
                updatedFlags,
                this.flags);
        return pd.w_2.a;
    }
}
