// Stands in for Compose UI's internal error helper under a readable invented name.
package app.checks

object InternalErrors {
    @JvmStatic
    fun report(message: String) {
        throw IllegalStateException(message)
    }
}
