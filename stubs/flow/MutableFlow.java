// Stands in for kotlinx.coroutines' MutableStateFlow under a readable invented name; the code is in te.n0_2.
package flow;

public class MutableFlow extends te.n0_2 {
    public MutableFlow(kotlinx.coroutines.flow.MutableStateFlow real) { super(real); }

    public boolean update(Object expected, Object value) { return i(expected, value); }
}
