/*
 * Serves 720x720 thumbnails for ArchiveKey requests through Coil's disk cache. Each archive entry
 * gets a key built from its path hash and index, plus a "_thumb" key for the saved thumbnail. A
 * stored thumbnail is read back directly; otherwise the full image is loaded from its cached entry
 * at thumbnail size, and the decoded bitmap is written under the thumb key. Other data, or a
 * loader without a disk cache, passes through unchanged.
 */
package app.thumbnail

import android.graphics.Bitmap
import app.logging.Logger
import coil3.SingletonImageLoader
import coil3.intercept.Interceptor
import coil3.request.CachePolicy
import coil3.request.ImageResult
import app.image.request.SuccessResult
import coil3.size.Size
import coil3.toBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ThumbnailInterceptor : Interceptor {

    override suspend fun intercept(chain: Interceptor.Chain): ImageResult {
        val request = chain.request

        val archiveKey =
            request.data as? ArchiveKey
                ?: return chain.proceed()

        val loader = SingletonImageLoader.get(request.context)

        val cache =
            loader.diskCache
                ?: return chain.proceed()

        // For example, a path hashing to 12345 at index 3 gives archive_12345_3, and the thumbnail
        // key archive_12345_3_thumb.
        val requestKey =
            buildString {
                append("archive_")
                append(archiveKey.path.hashCode())
                append("_")
                append(archiveKey.index)
            }

        val thumbKey = "${requestKey}_thumb"

        val thumbSize =
            Size(
                720,
                720
            )

        // READ_ONLY lets the request read the cached entry without writing a new one, and the
        // thumbnail request built from this one keeps the same policy.
        val diskRequest =
            request.newBuilder()
                .diskCacheKey(requestKey)
                .diskCachePolicy(CachePolicy.READ_ONLY)
                .build()

        cache.openSnapshot(thumbKey)?.use {
            Logger.debug("ThumbDiskCacheInterceptor: Cache hit para $thumbKey")

            val thumbRequest =
                diskRequest.newBuilder()
                    .diskCacheKey(thumbKey)
                    .build()

            return chain
                .withRequest(thumbRequest)
                .withSize(thumbSize)
                .proceed()
        }

        Logger.debug("ThumbDiskCacheInterceptor: Cache miss para $thumbKey, cargando imagen completa")

        val result =
            chain
                .withRequest(diskRequest)
                .withSize(thumbSize)
                .proceed()

        if (result is SuccessResult) {
            // Store the decoded thumbnail so later requests hit the disk cache.
            withContext(Dispatchers.IO) {
                val diskCache = loader.diskCache ?: return@withContext
                val editor = diskCache.openEditor(thumbKey) ?: return@withContext
                try {
                    diskCache.fileSystem.write(editor.data) {
                        result.image.toBitmap().compress(Bitmap.CompressFormat.PNG, 100, outputStream())
                    }
                    editor.commit()
                } catch (e: Exception) {
                    editor.abort()
                }
            }
        }

        return result
    }
}
