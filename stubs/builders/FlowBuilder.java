// Stands in for a kotlinx.coroutines flow builder under a readable invented name; see futures.FlowWrapper.
package builders;

public final class FlowBuilder {
    public static futures.FlowWrapper wrap(kotlinx.coroutines.flow.Flow<Object> flow) { return new futures.FlowWrapper(flow); }
}
