// Stands in for Compose foundation's LazyListMeasureResult (R8 name): e is copyWithScrollDeltaWithoutRemeasure,
// null when the items can't simply be shifted (always here, as nothing is laid out).
package app.library;

public class o_2 {
    public o_2 e(int delta, boolean updateAnimations) { return null; }
}
