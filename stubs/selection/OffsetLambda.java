// Stands in for Compose foundation's lazy word-snapping lambda of updateSelectionBoundary under an
// invented name: the anchor of the offset moved to a word boundary on its line.
package selection;

import com.google.android.gms.internal.ads.m_2;
import com.google.android.gms.internal.ads.xe_2;
import text.LineBreaker;

public final class OffsetLambda implements kotlin.jvm.functions.Function0<OffsetResult> {
    private final m_2 info;
    private final int offset;
    private final int otherOffset;
    private final xe_2 layout;
    private final core.Lazy line;

    public OffsetLambda(m_2 info, int offset, int otherOffset, xe_2 layout, core.Lazy line) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.line = line;
    }

    @Override
    public OffsetResult invoke() {
        LineBreaker text = (LineBreaker) info.q;
        long word = text.wordBoundary(offset);
        int start = (int) (word >> 32);
        int end = (int) (word & 0xffffffffL);
        if (start == otherOffset) return info.d(end);
        if (end == otherOffset) return info.d(start);
        return info.d(layout.n ^ (layout.a() == CrossedState.CROSSED) ? end : start);
    }
}
