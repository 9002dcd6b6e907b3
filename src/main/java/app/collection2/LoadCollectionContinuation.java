/*
 * Continuation object through which DispatchingCollector.emit resumes after suspending.
 */
package app.collection2;

import app.flow.DispatchingCollector;
import td.Continuation;
import vd.ContinuationImpl;

public final class LoadCollectionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DispatchingCollector service;

    public LoadCollectionContinuation(DispatchingCollector dispatchingCollector, Continuation continuation) {
        super(continuation);
        this.service = dispatchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed result and sets the top bit of label. It then calls emit again,
        // passing a null value and this same object carrying result and label.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.emit(null, this);
    }
}
