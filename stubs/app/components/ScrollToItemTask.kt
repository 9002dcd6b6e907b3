// Stands in for Compose foundation's scroll-to-item block under a readable invented name: jumps the
// list state to the item.
package app.components

import kotlin.coroutines.Continuation

class ScrollToItemTask(
    @JvmField val state: app.paging.ListScrollState,
    @JvmField val index: Int,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        state.scrollToItem(index)
        return Unit
    }
}
