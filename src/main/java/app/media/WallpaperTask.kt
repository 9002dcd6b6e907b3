/*
 * Downloads one page into a temporary JPEG, decodes it into a bitmap and passes it to the
 * wallpaper applier, returning download failures, undecodable images and thrown exceptions as
 * failed Results.
 */
package app.media

import android.graphics.BitmapFactory
import app.reader2.WallpaperTarget
import java.io.File

class WallpaperTask(private val loader: WallpaperLoader, private val key: String, private val pageIndex: Int, private val target: WallpaperTarget) {
    suspend fun run(): Result<Unit> {
        val file = File.createTempFile("wallpaper_tmp_", ".jpg")

        try {
            val downloadResult = loader.downloader.download(key, pageIndex, file)
            if (downloadResult.isFailure) {
                return Result.failure(downloadResult.exceptionOrNull() ?: Exception("Failed to extract page"))
            }

            val bitmap = BitmapFactory.decodeFile(file.absolutePath)
                ?: return Result.failure(Exception("Failed to decode image"))

            return loader.applier.applyWallpaper(bitmap, target)
        } catch (e: Exception) {
            return Result.failure(e)
        } finally {
            // Runs on every exit path, including early returns, so no temp file is left behind.
            if (file.exists()) {
                file.delete()
            }
        }
    }
}
