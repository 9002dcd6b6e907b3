/*
 * Fetches a page from the source, sets currentPage to 0 on each entry, and stores the copies back.
 */
package app.items

import app.flow.PageFetcher

class ItemLoader(val source: PageFetcher) {
    suspend fun loadItems(page: Int) {
        val response = source.fetchPages(page)
        val list = response.map {
            it.copy(currentPage = 0)
        }
        source.storePages(list)
    }
}
