// Stands in for kotlinx.coroutines' MutableSharedFlow under a readable invented name: is a real Flow.
package flow;

public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
}
