/*
 * Resumable state for ImagePipeline.download: q stores the value it is resumed with in result,
 * sets the sign bit of label, and re-enters download with null, 0, null and this object.
 */
package app.image.pipeline;

import pd.j;

import ud.a_2;

import vd.c_2;

public final class SuspendContinuation extends c_2 {
    public Object result;
    public int label;
    public final ImagePipeline body;

    public SuspendContinuation(ImagePipeline continuationBody, c_2 continuation) {
        super(continuation);
        this.body = continuationBody;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The sign bit is set on every resume before body.download receives this continuation.
        this.label |= Integer.MIN_VALUE;

        Object run = this.body.download(null, 0, null, this);
        // COROUTINE_SUSPENDED is passed up unchanged; any other value is wrapped in a new j.
        if (run == a_2.COROUTINE_SUSPENDED) {
            return run;
        }
        return new j(run);
    }
}
