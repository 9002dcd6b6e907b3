// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (R8 name): f is flowCollect(collector).
package ue;

public abstract class g_2 {
    public abstract Object f(Object collector, Object continuation);
}
