// Stands in for okio's FileSystem under a readable invented name: system is FileSystem.SYSTEM (yf.k_2).
package app.io

object FileSystemProvider {
    @JvmField
    val system: yf.k_2 = yf.k_2.SYSTEM
}
