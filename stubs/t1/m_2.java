// Stands in for Compose runtime's snapshot globals (R8 name): the lock, the apply observers, the empty observer and the open snapshots.
package t1;

public final class m_2 {
    public static final Object c = new Object();
    public static final java.util.ArrayList i = new java.util.ArrayList();
    /** The apply observers as a collection that is replaced, not changed. */
    public static Object h = java.util.Collections.emptyList();
    public static final a_2 a = new a_2(1);
    // The open snapshots (openSnapshots).
    public static k_2 d = new k_2();

    /** advanceGlobalSnapshot(block): the real runtime keeps the global snapshot, so it is not advanced here. */
    public static Object e(Object block) {
        throw new UnsupportedOperationException("advanceGlobalSnapshot: the real runtime keeps the global snapshot");
    }

    /** notifyObjectsInitialized: hands on to the real runtime. */
    public static void a() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.notifyObjectsInitialized();
    }
}
