/*
 * Holds resume state for PageUpdater.getPaged_gIAlu_s; q stores the incoming result and calls that
 * method again with this object as its continuation.
 */
package app.data;

public final class LookupContinuation extends vd.c_2 {
    public String L$0;
    public int label;
    public Object result;
    public final PageUpdater this$0;

    public LookupContinuation(PageUpdater pageUpdater, vd.c_2 continuation) {
        super(continuation);
        this.this$0 = pageUpdater;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The sign bit of label flags that this call is a resumption.
        this.label |= Integer.MIN_VALUE;
        Object access$getPaged_gIAlu_s = this.this$0.getPaged_gIAlu_s(0, (String) null, this);
        return access$getPaged_gIAlu_s;
    }
}
