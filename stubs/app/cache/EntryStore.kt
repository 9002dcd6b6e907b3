// Stands in for Coil 3's DiskLruCache under a readable invented name: lock guards it, find gives the
// snapshot of a key.
package app.cache

class EntryStore {
    @JvmField
    val lock = Any()
    private val snapshots = HashMap<String, Any>()

    fun find(id: String): Any? = synchronized(lock) { snapshots[id] }
}
