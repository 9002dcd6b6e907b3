// Stands in for Compose UI's IntRect under a readable invented name.
package app.geometry

class PixelRect(@JvmField val left: Int, @JvmField val top: Int)
