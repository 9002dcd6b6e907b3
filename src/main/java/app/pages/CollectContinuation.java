/*
 * Continuation that resumes a DispatchingCollector's emit: on resumption it stores the incoming
 * value in result, sets the top bit of label, and calls owner.emit again with itself.
 */
package app.pages;

import app.flow.DispatchingCollector;

import td.Continuation;

import vd.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DispatchingCollector owner;

    public CollectContinuation(DispatchingCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
