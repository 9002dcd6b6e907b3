// Stands in for Compose foundation's ScrollingLogic under a readable invented name: turns deltas into
// offsets on its axis, reverses them when asked and hands a scroll to the outer scope.
package scroll;

public class ScrollLogic {
    public final boolean vertical;
    public final boolean reverse;
    public final ScrollConsumer outerScope;

    public ScrollLogic(boolean vertical, boolean reverse, ScrollConsumer outerScope) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.outerScope = outerScope;
    }

    public long toOffset(float delta) {
        long bits = Float.floatToRawIntBits(delta) & 0xffffffffL;
        return vertical ? bits : bits << 32;
    }

    public float toFloat(long offset) { return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32)); }

    public long reverseIfNeeded(long offset) { return reverse ? toOffset(-toFloat(offset)) : offset; }

    /** The scope consumes the offset's delta on this axis; the consumed part comes back as an offset. */
    public long dispatchScroll(ScrollConsumer scope, long offset, int source) { return toOffset(scope.consume(toFloat(offset))); }
}
