// Stands in for timber.log.Timber under another readable invented name: debug logs through the Forest.
package app.logging

object Logger {
    @JvmStatic
    fun debug(message: String) = zg.Log2.logger.debug(message)
}
