/*
 * Resumes a suspended TextFetcher.loadPage call by passing this object back to it as its
 * continuation, and wraps any result that completes at once in pd.j.
 */
package app.archive;

/**
 * Continuation for the suspending {@code loadPage} call of {@link TextFetcher}.
 */
public final class ArchiveCallContinuation extends vd.c_2 {
    public int    state;
    public Object input;

    public final TextFetcher function;

    public ArchiveCallContinuation(TextFetcher function, vd.c_2 next) {
        super(next);
        this.function = function;
    }

    @Override
    public final Object q(Object result) {
        this.input = result;
        // Sets the sign bit of state and keeps the lower bits before loadPage is entered again
        // with this object.
        this.state |= 0x80000000;
        Object outcome = function.loadPage(null, 0, null, this);
        // The suspension marker is passed up as it is, so it is never wrapped in pd.j.
        if (outcome == ud.a_2.COROUTINE_SUSPENDED) return outcome;
        return new pd.j(outcome);
    }
}
