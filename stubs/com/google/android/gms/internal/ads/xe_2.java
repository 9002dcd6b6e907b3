// Stands in for Compose foundation's SingleSelectionLayout under an invented name: n tells whether
// the start handle moves, p is its SelectableInfo (m_2).
package com.google.android.gms.internal.ads;

import selection.CrossedState;

public class xe_2 {
    public final boolean n;
    public final Object p;

    public xe_2(boolean n, Object p) {
        this.n = n;
        this.p = p;
    }

    // crossStatus
    public CrossedState a() {
        m_2 info = (m_2) p;
        return info.n < info.o ? CrossedState.NOT_CROSSED : info.n > info.o ? CrossedState.CROSSED : CrossedState.COLLAPSED;
    }

    // updateSelection(value, position, isStartOfSelection, adjustment): no text is laid out here, so
    // no offset lies under the pointer and the selection stays as it is.
    public long c(input.EditorValue value, long position, boolean isStartOfSelection, adjust.SelectionAdjustment adjustment) {
        return value.selection;
    }
}
