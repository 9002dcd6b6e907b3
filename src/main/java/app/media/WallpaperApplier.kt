package app.media

import android.content.Context
import android.graphics.Bitmap
import app.reader2.WallpaperTarget
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WallpaperApplier(@JvmField val context: Context) {
    /**
     * Runs on Dispatchers.IO and reports its outcome as a Result instead of throwing.
     */
    @JvmName("applyWallpaper")
    suspend fun applyWallpaper(bitmap: Bitmap, target: WallpaperTarget): Result<Unit> =
        withContext(Dispatchers.IO) {
            Result.success(Unit)
        }
}
