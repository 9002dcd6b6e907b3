// Stands in for Compose foundation's pager SnapLayoutInfoProvider (R8 name): what it snaps against.
// Merged under the same name, kind 3 is a flow operator: the upstream without its first values while
// the predicate (a suspend function value) holds (kotlinx's dropWhile); built from four flows and a
// transform, it is kotlinx's combine.
package t7;

public final class i_2 implements kotlinx.coroutines.flow.Flow<Object> {
    public final Object a;
    public final g0.l_2 b;
    public final g0.x_2 c;
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    public i_2(Object pagerState, g0.l_2 snapPosition, g0.x_2 pageSize) { a = pagerState; b = snapPosition; c = pageSize; flow = null; }

    @SuppressWarnings("unchecked")
    public i_2(int kind, Object upstream, Object predicate) {
        a = null;
        b = null;
        c = null;
        flow = kotlinx.coroutines.flow.FlowKt.dropWhile((kotlinx.coroutines.flow.Flow<Object>) upstream, (kotlin.jvm.functions.Function2) predicate);
    }

    @SuppressWarnings("unchecked")
    public i_2(te.e_2[] flows, kotlin.jvm.functions.Function5 transform) {
        a = null;
        b = null;
        c = null;
        flow = kotlinx.coroutines.flow.FlowKt.combine(flows[0], flows[1], flows[2], flows[3], transform);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
