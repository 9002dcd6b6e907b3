/*
 * Keeps a Request, a Loader and the last value so q can store a value, set bit 31 of label and
 * call request.fetch again.
 */
package decode;

import vd.c_2;

// Holds the suspended state of Request.fetch.
public final class FetchContinuation extends c_2 {
    public int label;
    public final Request request;
    public Object result;
    public Loader loader;
    public FetchContinuation(Request request, c_2 completion) {
        super(completion);
        this.request = request;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= 0x80000000;
        return this.request.fetch(this);
    }
}
