// Stands in for Compose animation's target-based animation state under a readable invented name:
// current follows target, pendingContinuation waits for the next value, readBlock reads the
// target inside the snapshot observer, mutex guards the two.
package app.animation

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

class TargetAnimation(@JvmField val target: State<Any?>) {
    @JvmField val mutex = Mutex()
    @JvmField var current: Any? = null
    @JvmField var pendingContinuation: Continuation<Any?>? = null
    @JvmField val readBlock: () -> Unit = { target.value }
}
