/*
 * Saves the suspended state of KeyedLock.withLock. q stores the resumed result, sets the sign bit
 * of label and calls withLock again with null arguments, so it continues from this saved state.
 */
package app.thumbnail;

public final class FetchContinuation extends vd.c_2 {
    public Object value;
    public ze.a_2 lock;

    public Object result;
    public int label;
    public final KeyedLock owner;

    public FetchContinuation(KeyedLock keyedLock, vd.c_2 continuation) {
        super(continuation);
        this.owner = keyedLock;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return this.owner.withLock(null, null, this);
    }
}
