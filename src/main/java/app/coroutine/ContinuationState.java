package app.coroutine;

/**
 * owner.k receives this continuation. The top bit set in q marks it as resumed, so the call
 * re-enters instead of starting over.
 */
public final class ContinuationState extends vd.c_2 {

    public Object result;

    public int label;

    public final a9.b_2 owner;

    // Stores the resumed value, flags the call as resumed and re-enters the owner's suspending call.
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.k(null, this);
    }

    public ContinuationState(a9.b_2 owner, td.c_2 completion) {
        super(completion);
        this.owner = owner;
    }
}
