package app.jobs

class SegmentLoadJob(
    private val subtitles: SubtitleSource,
    private val trackIndex: Int
) {
    suspend operator fun invoke() {
        // Only cues with status 2 are counted, four at a time; each group of four is stored before
        // the next group is counted.
        subtitles.pageFetcher.fetchPages(trackIndex).filter { it.status == 2 }.chunked(4).forEach { group ->
            group.map { subtitleCue ->
                val (count, loaded) = subtitles.fetchService.countPages(subtitleCue.path, toAscii = true).fold(
                    onSuccess = { pages -> if (pages > 0) Pair(pages, 1) else Pair(0, 0) },
                    onFailure = { Pair(0, 0) }
                )
                // A failed count and a zero count both give 0 and 0; status is 1 only when
                // the count is positive.
                subtitleCue.copy(pageCount = count, status = loaded)
            }.apply {
                subtitles.pageFetcher.storePages(this)
            }
        }
    }
}
