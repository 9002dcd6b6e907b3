// Stands in for Compose's snapshot MutableState (R8 name): a real snapshot state of the runtime, so that
// reading it in a composition and writing it recomposes.
package g1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class m1_2 implements d1_2, g1.MutableState, g1.MutableStateHolder, runtime.MutableState, app.compose.runtime.State, app.state.StateHolder {
    public final MutableState real;

    public m1_2(Object value) { this(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy())); }

    m1_2(MutableState real) { this.real = real; }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public Object component1() { return real.component1(); }
    @Override public kotlin.jvm.functions.Function1 component2() { return real.component2(); }
    @Override public String toString() { return "State(" + getValue() + ")"; }
}
