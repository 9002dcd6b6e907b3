/*
 * Zero-sized t0_2 result, used inside PagerDefaults.emptyLayout: c does nothing, a and getWidth
 * return 0, and b returns qd.u_2.m.
 */
package app.pager;

import java.util.Map;

import t2.t0_2;

public final class EmptyLayoutResult implements t0_2 {

    @Override
    public final void c() {
    }

    @Override
    public final int a() {
        return 0;
    }

    @Override
    public final int getWidth() {
        return 0;
    }

    @Override
    public final Map b() {
        return qd.u_2.m;
    }
}
