/*
 * One-argument callback that clears two boolean states and calls onSelected only for the selected
 * row. It then passes scope and a new l2_2 to x_2.w; the l2_2 carries onDismiss, text, index and
 * repository.
 */
package app.coroutine.bridge;

import g1.d1_2;

import pd.w_2;

import qe.v_2;
import qe.x_2;

import app.input.l2_2;

public final class ResetAction implements ee.c_2 {
    public final int index;
    public final int selectedIndex;
    public final ee.a_2 onSelected;
    public final v_2 scope;
    public final d1_2 selectedState;
    public final d1_2 pendingState;
    public final ee.a_2 onDismiss;
    public final String text;
    public final ja.d_2 repository;

    public ResetAction(
            int i,
            int i2,
            ee.a_2 function0,
            v_2 scope,
            d1_2 state,
            d1_2 state2,
            ee.a_2 function02,
            String str,
            ja.d_2 repository) {
        this.index = i;
        this.selectedIndex = i2;
        this.onSelected = function0;
        this.scope = scope;
        this.selectedState = state;
        this.pendingState = state2;
        this.onDismiss = function02;
        this.text = str;
        this.repository = repository;
    }

    @Override
    public final Object g(Object obj) {
        fe.j.f((t7.g_2) obj, "<unused var>");
        Boolean bool = Boolean.FALSE;
        // Both states are cleared before onSelected runs, so the callback already sees them false.
        this.selectedState.setValue(bool);
        this.pendingState.setValue(bool);
        // For example, index 2 with selectedIndex 2 calls onSelected while index 3 does not; x_2.w
        // is still reached for every index.
        if (this.index == this.selectedIndex) {
            this.onSelected.a();
        }
        x_2.w(
                this.scope,
                null,
                new l2_2(
                        this.onDismiss, this.text, this.index, this.repository, null),
                3);
        return w_2.a;
    }
}
