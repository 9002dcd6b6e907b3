// Stands in for Compose UI's Size (boxed) under another readable invented name: packedValue its
// packed width and height; isEmpty when either is 0 or less.
package app.geometry

class PackedSize(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun isEmpty(packed: Long): Boolean =
            Float.fromBits((packed shr 32).toInt()) <= 0f || Float.fromBits((packed and 0xffffffffL).toInt()) <= 0f
    }
}
