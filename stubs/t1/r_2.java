// Stands in for Compose runtime's Snapshot.Companion (R8 name): hands on to the real one.
package t1;

import androidx.compose.runtime.snapshots.Snapshot;

public final class r_2 {
    private static g_2 wrap(Snapshot s) { return s == null ? null : new g_2(s); }

    /** unsupported: the global snapshot can't be nested, so this always throws. */
    public static void l() {
        throw new IllegalStateException("Cannot nest the global snapshot");
    }

    /** currentThreadSnapshot */
    public static g_2 e() { return wrap(Snapshot.Companion.getCurrentThreadSnapshot()); }

    /** makeCurrentNonObservable */
    public static g_2 h(g_2 s) { return wrap(Snapshot.Companion.makeCurrentNonObservable(s == null ? null : s.real)); }

    /** restoreNonObservable */
    public static void k(g_2 previous, g_2 nonObservable, ee.c_2 observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real, nonObservable == null ? null : nonObservable.real,
                observer == null ? null : (kotlin.jvm.functions.Function1) v -> { observer.g(v); return kotlin.Unit.INSTANCE; });
    }
}
