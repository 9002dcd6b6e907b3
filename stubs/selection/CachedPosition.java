// Stands in for Compose foundation's TextPreparedSelectionState under a readable invented name: the
// x position kept across up/down moves.
package selection;

public final class CachedPosition {
    public Float cachedX;
}
