/*
 * Continuation frame for LayoutScroller.scrollLayout that keeps the resumed result and a label.
 */
package app.pager;

import vd.ContinuationImpl;

public final class LayoutContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LayoutScroller owner;

    public LayoutContinuation(final LayoutScroller owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit of label is set before scrollLayout is re-entered with this frame, and null
        // and 0.0f are passed in place of the original arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.scrollLayout(null, 0.0f, this);
    }
}
