/*
 * Continuation frame for PagerState.scroll that holds base, state and block across a suspension,
 * along with the resumed result and a label.
 */
package app.pager;

import v.y0;

import vd.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public y0 base;
    public PagerState state;
    public vd.i_2 block;
    public Object result;
    public int label;
    public final PagerState mutator;

    public StateContinuation(final PagerState mutator, final ContinuationImpl completion) {
        super(completion);
        this.mutator = mutator;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit of label is set before PagerState.scroll is re-entered with this frame,
        // with null in place of the other two arguments.
        this.label |= Integer.MIN_VALUE;
        return PagerState.scroll(this.mutator, null, null, this);
    }
}
