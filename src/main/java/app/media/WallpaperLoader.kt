/*
 * Moves wallpaper work onto the IO dispatcher and hands it to a WallpaperTask, which uses this
 * loader's downloader and applier to fetch, decode and apply a page.
 */
package app.media

import app.image.pipeline.ImagePipeline
import app.reader2.WallpaperTarget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WallpaperLoader(val downloader: ImagePipeline, val applier: WallpaperApplier) {
    @JvmName("fetchPage")
    suspend fun fetchPage(key: String, pageIndex: Int, target: WallpaperTarget): Result<Unit> =
        withContext(Dispatchers.IO) {
            WallpaperTask(this@WallpaperLoader, key, pageIndex, target).run()
        }
}
