// Stands in for Compose foundation's LazyListState under a readable invented name: scroll runs a
// block with the given priority, scrollToItem jumps to an item.
package app.paging

interface ListScrollState {
    suspend fun scroll(priority: app.mutation.ScrollPriority, block: suspend (Any?) -> Any?)

    suspend fun scrollToItem(index: Int)
}
