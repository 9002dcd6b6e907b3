// Stands in for Compose runtime's global snapshot internals under a readable invented name: lock, the
// states written in the global snapshot since it last advanced (globalSnapshot.modified), and
// advanceGlobal, which sends the apply notifications (Snapshot.sendApplyNotifications).
package app.snapshots

import androidx.compose.runtime.snapshots.Snapshot

object SnapshotCore {
    @JvmField val lock = Any()

    class Global {
        @Volatile var modified: MutableSet<Any>? = null
    }

    @JvmField val globalSnapshot = Global()

    init {
        Snapshot.registerGlobalWriteObserver { state ->
            synchronized(lock) { (globalSnapshot.modified ?: HashSet<Any>().also { globalSnapshot.modified = it }).add(state) }
        }
    }

    @JvmStatic
    fun advanceGlobal() {
        synchronized(lock) { globalSnapshot.modified = null }
        Snapshot.sendApplyNotifications()
    }
}
