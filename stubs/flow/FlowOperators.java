// Stands in for kotlinx.coroutines.flow's operators under the readable invented name flow.FlowOperators: stateIn is the real one.
package flow;

public final class FlowOperators {
    private FlowOperators() { }

    public static StateFlow stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new StateFlow(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
