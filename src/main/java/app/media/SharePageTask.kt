/*
 * Copies one chapter page into the cache's shared folder and returns a FileProvider URI for it,
 * reporting download failures and thrown exceptions as a failed Result. Two helpers also live
 * here: one reads an item's flag on the IO dispatcher and reports it by callback, and one tags a
 * flow's values with its index and sends them into a shared channel.
 */
package app.media

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import app.image.pipeline.ImagePipeline
import app.item.ComicItem
import app.pages.SearchViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.atomic.AtomicInteger

class SharePageTask {
    suspend fun shareTask(
        context: Context,
        downloader: ImagePipeline,
        pageIndexZeroBased: Int,
        chapterCacheKey: String
    ): Result<Uri> {
        return try {
            val sharedDir = File(context.cacheDir, "shared")
            if (!sharedDir.exists()) sharedDir.mkdirs()

            // The name depends only on the page index, so sharing the same index again, even from
            // another chapter, overwrites the earlier file.
            val file = File(sharedDir, "share_page_${pageIndexZeroBased}.jpg")
            val downloadResult =
                downloader.download(chapterCacheKey, pageIndexZeroBased, file)

            if (downloadResult.isFailure) {
                return Result.failure(
                    downloadResult.exceptionOrNull()
                        ?: Exception("Failed to extract page")
                )
            }

            // getUriForFile throws if the file lies outside the provider's configured paths, and
            // the catch below turns that into a failed Result.
            val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
            Result.success(uri)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun checkItem(item: ComicItem, viewModel: SearchViewModel, onResult: (Int, Boolean) -> Unit) {
        val fav = withContext(Dispatchers.IO) { viewModel.repository.loadFlag(item.id) }
        onResult(item.id, fav)
    }

    suspend fun collectAll(
        flows: Array<Flow<@JvmSuppressWildcards Any?>>,
        index: Int,
        activeCount: AtomicInteger,
        channel: Channel<@JvmSuppressWildcards Any?>
    ) {
        // The finally block runs even if collection throws or is cancelled, so a failing flow
        // still counts toward closing the channel.
        try {
            val flow = flows[index]
            flow.collect { channel.send(IndexedValue(index, it)) }
        } finally {
            // The last flow to finish closes the shared channel.
            if (activeCount.decrementAndGet() == 0) {
                channel.close()
            }
        }
    }
}
