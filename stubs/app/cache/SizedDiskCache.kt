// Stands in for Coil 3's RealDiskCache constructor under a readable invented name: a disk cache of
// maxSize bytes in directory (the entries are w7.f's).
package app.cache

class SizedDiskCache(@JvmField val maxSize: Long, @JvmField val directory: okio.Path, @JvmField val fileSystem: yf.k_2, @JvmField val cleanupDispatcher: kotlinx.coroutines.CoroutineDispatcher) {
    @JvmField
    val cache = w7.f(directory.toFile(), maxSize)
}
