/*
 * Resumes a suspended s7.q_2.a call. q stores the outcome, sets the sign bit of flags and passes
 * this object back to factory.a, returning its result without wrapping it in pd.j.
 */
package app.imageloader;

public final class LoaderContinuation extends vd.c_2 {

    public int        flags;
    public Object     result;
    public g8.g_2     request;
    public int        index;
    public g8.o_2     options;
    public s7.f       step;
    public s7.j       target;

    public final s7.q_2 factory;

    public LoaderContinuation(s7.q_2 factory, vd.c_2 next) {
        super(next);
        this.factory = factory;
    }

    @Override
    public final Object q(Object outcome) {
        this.result = outcome;
        this.flags |= 0x80000000;
        return factory.a(null, 0, this);
    }

}
