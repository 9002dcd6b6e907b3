// Stands in for Compose foundation's scrollable state under a readable invented name: whether a
// scroll runs, the mutex scrolls take, and the scope they scroll in.
package app.gestures

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex

class ScrollingState(@JvmField val scrollScope: ScrollingScope) {
    @JvmField val isScrolling = mutableStateOf(false)
    @JvmField val mutex = Mutex()
}
