// Stands in for Compose foundation's ScrollableState and its scrollBy under their real names:
// a scroll hands the delta straight to the state, which says how much it took.
package androidx.compose.foundation.gestures

interface ScrollableState {
    fun dispatchRawDelta(delta: Float): Float
}

suspend fun ScrollableState.scrollBy(value: Float): Float = dispatchRawDelta(value)
