// Stands in for kotlinx.coroutines' MutableStateFlow under the readable invented name app.flow.MutableFlow;
// the code is in te.n0_2.
package app.flow;

public class MutableFlow extends te.StateFlowImpl {
    public MutableFlow(kotlinx.coroutines.flow.MutableStateFlow<Object> real) { super(real); }
}
