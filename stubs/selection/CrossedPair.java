// Stands in for Compose foundation's Selection (start, end, handlesCrossed) under an invented name.
package selection;

public final class CrossedPair {
    public final OffsetResult start;
    public final OffsetResult end;
    public final boolean handlesCrossed;

    public CrossedPair(OffsetResult start, OffsetResult end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
