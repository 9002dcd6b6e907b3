package app.coroutine;

import java.io.Serializable;
import java.util.Iterator;

public final class IteratorContinuation extends vd.c_2 {

    public Object result;

    /**
     * q sets the top bit (0x80000000) on every resume, which makes label negative.
     */
    public int label;

    public Iterator source;

    public Serializable iterator;

    // Stores the resumed value, flags the call as resumed and re-enters the suspending function.
    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return lg.c_2.i(null, null, this);
    }

    public IteratorContinuation(td.c_2 completion) {
        super(completion);
    }
}
