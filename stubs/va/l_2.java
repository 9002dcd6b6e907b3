// Stands in for the zoom library's SubsamplingEngine (R8 name): a its logger, q disabled, p the current image
// source, n the source kept while disabled; h sets the source, c describes it.
package va;

public class l_2 {
    public final wa.f a;
    public boolean q;
    public Object p;
    public Object n;

    public l_2(wa.f logger) { a = logger; }

    public void h(Object source) { p = source; }

    public String c() { return String.valueOf(p); }
    /** k the engine's events: k(event) emits one. */
    public final Events k = new Events();
    public static final class Events {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
        @SuppressWarnings("unchecked")
        public Object k(Object event, Object continuation) { return flow.emit(event, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation); }
    }
}
