/*
 * Continuation that resumes a DataStore's emit: on resumption it keeps the incoming value in
 * result, sets the top bit of label, and re-enters owner.emit with itself.
 */
package app.pages;

import b1.DataStore;

import td.Continuation;

import vd.ContinuationImpl;

public final class DataContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DataStore owner;

    public DataContinuation(DataStore dataStore, Continuation completion) {
        super(completion);
        this.owner = dataStore;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
