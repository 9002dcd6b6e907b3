// Stands in for AndroidX's EmojiCompat under a readable invented name: no emoji font loads here, so it
// stays loading (state 0) and keeps the callbacks registered for it.
package app.fonts

class FontLoader {
    private val callbacks = ArrayList<app.text.LoadCallback>()

    fun loadState(): Int = 0

    fun registerCallback(callback: app.text.LoadCallback) {
        callbacks.add(callback)
    }

    companion object {
        private val instance = FontLoader()

        @JvmStatic
        fun get() = instance
    }
}
