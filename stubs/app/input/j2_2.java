// Stands in for Compose foundation's ScrollingLogic (R8 name): e takes the main axis of a packed
// offset, i reverses a delta when the scroll is reversed.
package app.input;

public class j2_2 {
    public boolean vertical = true;
    public boolean reverse;

    public float e(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }

    /** k the scroll scope and j_2 the scroll source that c (a nested scroll pass) runs with. */
    public Object k;
    public int j_2;

    /** Scrolls by a packed offset and gives back the part used: nothing scrolls here, so none. */
    public long c(Object scope, long offset, int source) { return 0L; }

    /** scroll(priority, block) and onDragStopped(velocity): nothing scrolls here, so both only complete. */
    public Object f(Object priority, Object block, Object continuation) { return kotlin.Unit.INSTANCE; }
    public Object b(long velocity, boolean isMouseWheel, Object continuation) { return kotlin.Unit.INSTANCE; }
    public float i(float delta) {
        return reverse ? -delta : delta;
    }
}
