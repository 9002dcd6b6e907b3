// Stands in for Compose's EmojiCompat init callback under a readable invented name: sets the state true
// once loaded.
package app.text

class LoadCallback(@JvmField val state: g1.m1_2, @JvmField val owner: Any?) {
    fun onInitialized() {
        state.value = true
    }
}
