package app.data

import app.flow.PageFetcher

/** Updates stored books through the books fetcher. */
class PageUpdater(@JvmField val pageFetcher: PageFetcher)
