// Stands in for kotlinx.coroutines.flow's combine(flows..., transform) (invented name pointer.CombineArray): is the real
// combined flow of two to five flows; the transform takes each flow's latest value and the continuation last.
package pointer;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class CombineArray implements Flow<Object> {
    private final Flow<Object> flow;

    public CombineArray(Flow[] flows, Object transform) {
        switch (flows.length) {
            case 2: flow = FlowKt.combine(flows[0], flows[1], (kotlin.jvm.functions.Function3) transform); break;
            case 3: flow = FlowKt.combine(flows[0], flows[1], flows[2], (kotlin.jvm.functions.Function4) transform); break;
            case 4: flow = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (kotlin.jvm.functions.Function5) transform); break;
            default: flow = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (kotlin.jvm.functions.Function6) transform); break;
        }
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
