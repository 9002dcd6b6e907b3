package app.image.pipeline

import android.content.Context
import android.graphics.Bitmap
import app.thumbnail.ArchiveKey
import java.io.File

/**
 * Writes one page of a book (key: the book's path) to a file as a JPEG, decoded through the
 * reader's image loader (ArchiveFetcher and the page disk cache). Used to set a page as wallpaper
 * and to share it.
 */
class ImagePipeline(private val context: Context, private val imageLoader: s7.l_2) {
    @JvmName("download")
    suspend fun download(key: String, pageIndex: Int, file: File): Result<Unit> {
        val builder = g8.d_2(context)
        builder.c = ArchiveKey(pageIndex, key)
        val result = imageLoader.execute(builder.a())
        val image = result.a()
            ?: return Result.failure((result as? g8.ErrorResult)?.throwable ?: Exception("Failed to extract page"))
        return runCatching {
            file.outputStream().use { s7.m_2.i(image).compress(Bitmap.CompressFormat.JPEG, 95, it) }
            Unit
        }
    }
}
