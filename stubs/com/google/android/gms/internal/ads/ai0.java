// Stands in (name reused) for Compose foundation's lazy grid span layout provider: b gives the cross-axis
// limits of a slot range, q the grid's spans.
package com.google.android.gms.internal.ads;

public class ai0 {
    public Object q;
    public int slotSize;
    public int spacing;

    public ai0(Object spans, int slotSize, int spacing) {
        this.q = spans;
        this.slotSize = slotSize;
        this.spacing = spacing;
    }

    public long b(int startSlot, int span) {
        int size = Math.max(0, slotSize * span + spacing * (span - 1));
        return units.Limits.of(size, size, 0, units.SizeLimits.INFINITY);
    }
}
