package app.pagescale

import androidx.compose.foundation.gestures.scrollBy

class PageScaleJob(
    private val owner: PageScaler,
    private val pageIndex: Int,
    private val scaleFactor: Float
) {
    suspend fun run() {
        // Jump to the page, then offset by the scaled page extent.
        owner.listState.scrollToItem(pageIndex)
        // With no page info, the scroll only jumps to the page. Example: m 1000 and factor 0.5
        // scroll 500 past the page start.
        val offset = owner.pageInfo.value?.let { it.m * scaleFactor } ?: 0f
        owner.listState.scrollBy(offset)
    }
}
