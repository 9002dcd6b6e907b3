// Stands in for DataStore's file producer under a readable invented name: produceFile gives the file,
// activeFiles the paths of the DataStores that are active (guarded by activeFilesLock).
package app.coroutine

class DataStoreFile(private val producer: () -> java.io.File) {
    fun produceFile(): Any = producer()

    companion object {
        @JvmField
        val activeFilesLock = Any()

        @JvmField
        val activeFiles: MutableSet<String> = LinkedHashSet()
    }
}
