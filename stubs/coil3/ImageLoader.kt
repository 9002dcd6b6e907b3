// Stands in for Coil 3's ImageLoader: hands on to the loader stand-in s7.l_2; diskCache its disk cache.
package coil3

class ImageLoader(@JvmField val real: s7.l_2) {
    val diskCache: coil3.disk.DiskCache?
        get() = (real as? app.imageloader.q_2)?.c()?.let { coil3.disk.DiskCache(it) }
}
