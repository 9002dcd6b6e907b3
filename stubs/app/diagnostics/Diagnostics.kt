// Stands in for Compose runtime's warning helper under a readable invented name.
package app.diagnostics

object Diagnostics {
    @JvmStatic
    fun warn(message: String) {
        android.util.Log.w("Compose", message)
    }
}
