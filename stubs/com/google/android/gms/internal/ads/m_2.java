// Stands in for Compose foundation's SelectableInfo under an invented name: n, o and p are the raw
// start, end and previous handle offsets, q the text layout.
package com.google.android.gms.internal.ads;

import selection.OffsetResult;

public final class m_2 {
    public final long id;
    public final int n;
    public final int o;
    public final int p;
    public final Object q;

    public m_2(long id, int n, int o, int p, Object q) {
        this.id = id;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }

    // anchorForOffset
    public OffsetResult d(int offset) {
        return new OffsetResult(((text.LineBreaker) q).directionAt(offset), offset, id);
    }
}
