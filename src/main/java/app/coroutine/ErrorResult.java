/*
 * b0_2 variant carrying one Throwable, stored as given.
 */
package app.coroutine;

public final class ErrorResult extends b0_2 {

    public final Throwable error;

    public ErrorResult(Throwable error) {
        this.error = error;
    }
}
