package app.media

import android.content.Context
import android.net.Uri
import app.image.pipeline.ImagePipeline
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Extracts a page into the cache's shared folder and returns its FileProvider URI. */
class ShareLoader(private val context: Context, private val downloader: ImagePipeline) {
    /**
     * Runs extraction on Dispatchers.IO; errors come back as Result.failure instead of being
     * thrown.
     */
    @JvmName("sharePage")
    suspend fun sharePage(pageIndexZeroBased: Int, chapterCacheKey: String): Result<Uri> =
        withContext(Dispatchers.IO) {
            SharePageTask().shareTask(context, downloader, pageIndexZeroBased, chapterCacheKey)
        }
}
