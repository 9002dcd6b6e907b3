// Stands in for kotlinx.coroutines.flow.StateFlow under the readable invented name flow.StateFlow (what stateIn gives);
// the code is in te.a0_2.
package flow;

public class StateFlow extends te.a0_2 {
    public StateFlow(kotlinx.coroutines.flow.StateFlow<Object> real) { super(real); }
}
