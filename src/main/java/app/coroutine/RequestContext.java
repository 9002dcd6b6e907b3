/*
 * k_2 message carrying an ack, the last b0_2 state, a transform and the caller's context.
 * DispatchingLambda kind 0 gives each queued one's ack an error when the scope fails.
 */
package app.coroutine;

public final class RequestContext extends k_2 {

    public final qe.n_2 ack;

    public final b0_2 lastState;

    public final vd.i_2 transform;

    public final td.h_2 callerContext;

    public RequestContext(ee.e_2 transform, qe.n_2 ack, b0_2 lastState, td.h_2 callerContext) {
        super();
        fe.j.f(callerContext, "callerContext");
        this.ack = ack;
        this.lastState = lastState;
        // The transform is cast to vd.i_2, so any other ee.e_2 throws ClassCastException here.
        this.transform = (vd.i_2) transform;
        this.callerContext = callerContext;
    }
}
