// Stands in for Compose UI's IntOffset (boxed) under a readable invented name: x in the high 32 bits.
package app.geometry

class PixelOffset(@JvmField val packedValue: Long)
