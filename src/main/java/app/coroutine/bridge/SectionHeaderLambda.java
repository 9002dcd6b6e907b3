/*
 * Replays an x_2.e call for one index when invoked with a composer.
 */
package app.coroutine.bridge;

import g1.v_2;
import g1.w_2;

import app.ui.reader.x_2;

public final class SectionHeaderLambda implements ee.e_2 {
    public final int index;
    public final int changedFlags;

    public SectionHeaderLambda(int i, int i2) {
        this.index = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v_2 composer = (v_2) obj;
        // Bit 1 is always set: changedFlags 6 passes w_2.F(7), and 0 passes w_2.F(1).
        int updatedFlags = w_2.F(this.changedFlags | 1);
        x_2.e(this.index, composer, updatedFlags);
        return pd.w_2.a;
    }
}
