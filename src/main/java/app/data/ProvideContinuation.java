/*
 * Holds resume state for CollectionCreator.provideIcon_gIAlu_s and keeps a CollectionData in L$0
 * between suspensions; q records the result, re-enters the method with this continuation, and
 * passes a suspension marker straight back.
 */
package app.data;

import app.settings.CollectionData;
import pd.j;

public final class ProvideContinuation extends vd.c_2 {
    public CollectionData L$0;
    public int label;
    public Object result;
    public final CollectionCreator this$0;

    public ProvideContinuation(CollectionCreator collectionCreator, vd.c_2 continuation) {
        super(continuation);
        this.this$0 = collectionCreator;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object access$provideIcon_gIAlu_s = this.this$0.provideIcon_gIAlu_s((CollectionData) null, this);
        if (access$provideIcon_gIAlu_s == ud.a_2.COROUTINE_SUSPENDED) {
            return access$provideIcon_gIAlu_s;
        }
        // Any value other than the suspension marker is wrapped in a new j before being returned.
        return new j(access$provideIcon_gIAlu_s);
    }
}
