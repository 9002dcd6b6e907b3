// Stands in for Compose runtime's Snapshot (R8 name): wraps a real snapshot; e gives its read observer.
package t1;

public final class g_2 {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public g_2(androidx.compose.runtime.snapshots.Snapshot real) { this.real = real; }

    public final ee.c_2 e() {
        kotlin.jvm.functions.Function1 o = real.getReadObserver();
        return o == null ? null : new ee.c_2() {
            @Override public Object g(Object value) { return o.invoke(value); }
        };
    }
}
