// Stands in for kotlinx.coroutines' read-only StateFlow (asStateFlow, stateIn) under the readable
// invented name app.flow.DataStoreHolder; the code is in te.a0_2.
package app.flow;

public class DataStoreHolder extends te.a0_2 {
    public DataStoreHolder(kotlinx.coroutines.flow.StateFlow<Object> real) { super(real); }
}
