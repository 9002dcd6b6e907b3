/*
 * b0_2 variant holding a failure. FunctionDispatch kind 0 wraps a non-null Throwable in one and
 * passes it to the store's channel.
 */
package app.coroutine;

public final class FinalFailure extends b0_2 {

    public final Throwable exception;

    public FinalFailure(Throwable finalException) {
        fe.j.f(finalException, "finalException");
        this.exception = finalException;
    }
}
