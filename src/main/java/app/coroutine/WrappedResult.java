/*
 * k_2 message carrying one b0_2 result, fixed at construction.
 */
package app.coroutine;

public final class WrappedResult extends k_2 {

    public final b0_2 result;

    public WrappedResult(b0_2 result) {
        this.result = result;
    }
}
