// Stands in for kotlinx.coroutines.flow's MutableStateFlow(value) and stateIn under the readable
// invented name app.flow.StateFlows.
package app.flow;

public final class StateFlows {
    public static MutableFlow mutable(Object value) {
        return new MutableFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    public static DataStoreHolder stateIn(kotlinx.coroutines.flow.Flow<Object> flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new DataStoreHolder(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
