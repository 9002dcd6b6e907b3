// Stands in for Compose foundation's LazyListState under its real name; the state is d0.w_2
// (every item is composed here, so a scroll only moves the first visible index and its offset).
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.ScrollableState

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    d0.w_2(firstVisibleItemIndex, firstVisibleItemScrollOffset), ScrollableState {

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        a.h(index)
        b.h(scrollOffset)
    }

    override fun dispatchRawDelta(delta: Float): Float {
        b.h(b.g() + delta.toInt())
        return delta
    }
}
