// Stands in for Compose runtime's Snapshot (R8 name): wraps a real snapshot; e gives its read observer.
package t1;

public class g_2 {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public g_2(androidx.compose.runtime.snapshots.Snapshot real) { this.real = real; }

    /** For the copied snapshot classes (t1.c_2, t1.f), which wrap no real snapshot. */
    protected g_2() { this.real = null; }

    /** snapshotId */
    public final long g() { return real.getSnapshotId(); }

    public final ee.c_2 e() {
        kotlin.jvm.functions.Function1 o = real.getReadObserver();
        return o == null ? null : new ee.c_2() {
            @Override public Object g(Object value) { return o.invoke(value); }
        };
    }
}
