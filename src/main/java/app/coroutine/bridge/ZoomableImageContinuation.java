/*
 * Carries state between calls to FloatCoroutineBridge.evaluate: q stores the incoming result, sets
 * the top bit of resumeFlags and calls evaluate again, passing itself as the last argument.
 */
package app.coroutine.bridge;

import vd.c_2;

public final class ZoomableImageContinuation extends c_2 {
    public Object result;
    public int resumeFlags;
    public final FloatCoroutineBridge owner;

    public ZoomableImageContinuation(FloatCoroutineBridge owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.evaluate(null, 0.0f, null, this);
    }
}
