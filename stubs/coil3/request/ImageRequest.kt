// Stands in for Coil 3's ImageRequest: hands on to the request stand-in g8.g_2; newBuilder copies it.
package coil3.request

class ImageRequest(@JvmField val real: g8.g_2) {
    val data: Any? get() = real.data
    val context: android.content.Context get() = real.context

    /**
     * Copies only data, disk cache key, the three cache policies, size and extras; Coil's
     * newBuilder copies every request property.
     */
    fun newBuilder() = Builder(g8.d_2(real.context).also {
        it.c = real.data
        it.diskCacheKey = real.diskCacheKey
        it.memoryCachePolicy = real.memoryCachePolicy
        it.diskCachePolicy = real.diskCachePolicy
        it.networkCachePolicy = real.networkCachePolicy
        it.size = real.size
        it.extras.putAll(real.extras)
    })

    class Builder(@JvmField val real: g8.d_2) {
        fun diskCacheKey(key: String?) = apply { real.diskCacheKey = key }

        fun diskCachePolicy(policy: g8.b_2) = apply { real.diskCachePolicy = policy }

        fun build() = ImageRequest(real.a())
    }
}
