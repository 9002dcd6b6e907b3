package app.jobs

import app.fetch.FetchService
import app.flow.PageFetcher

/** What the background page count works with: the stored books and the page counter. */
class SubtitleSource(val pageFetcher: PageFetcher, val fetchService: FetchService)
