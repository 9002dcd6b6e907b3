// Stands in for Coil 3's DiskCache: hands on to the disk cache stand-in w7.f (b opens a snapshot, a an
// editor whose file 1 holds the data).
package coil3.disk

class DiskCache(@JvmField val real: w7.f) {
    val fileSystem: okio.FileSystem
        get() = real.fileSystem.real

    fun openSnapshot(key: String): w7.e_2? = real.b(key)

    fun openEditor(key: String): Editor? = real.a(key)?.let { Editor(it.n as com.google.android.gms.internal.ads.z6_2) }

    class Editor(@JvmField val real: com.google.android.gms.internal.ads.z6_2) {
        val data: okio.Path
            get() = real.c(1).real

        fun commit() = real.b(true)

        fun abort() = real.b(false)
    }
}
