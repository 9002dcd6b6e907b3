// Stands in for Compose's Recomposer (R8 name), for its effect job's completion (app.dispatch
// LambdaDispatcher case 17): c the state lock, d the parent job, u the state, r the runner job, e the
// close cause.
package g1;

public class e2_2 {
    public final Object c = new Object();
    public qe.z0 d;
    public final te.n0_2 u = new te.n0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(a2_2.Inactive));
    public Object r;
    public Throwable e;
    /** y its info (what the running set holds), z the running recomposers' infos, compositions those
     * it drives (H() a copy of them). */
    public final Object y = new Object();
    public static final Running z = new Running();
    public final java.util.List<Object> compositions = new java.util.ArrayList<>();

    public static final class Running {
        public volatile Object value = m1.b_2.EMPTY;

        /** compareAndSet */
        public synchronized boolean f(Object expected, Object updated) {
            if (value != expected) return false;
            value = updated;
            return true;
        }
    }

    public java.util.List<Object> H() { return new java.util.ArrayList<>(compositions); }

    /** deriveStateLocked: the stand-in Composer recomposes by itself, so no work waits to be resumed. */
    public Object C() { return null; }
}
