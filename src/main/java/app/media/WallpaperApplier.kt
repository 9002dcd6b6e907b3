/*
 * Sets a bitmap as wallpaper for a target by running a media action on the IO dispatcher and
 * reporting its outcome as a Result.
 */
package app.media

import android.content.Context
import android.graphics.Bitmap
import app.reader2.WallpaperTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WallpaperApplier(@JvmField val context: Context) {
    @Suppress("UNCHECKED_CAST")
    @JvmName("applyWallpaper")
    suspend fun applyWallpaper(bitmap: Bitmap, target: WallpaperTarget): Result<Unit> {
        // MediaActionCoroutine type 0 sets the bitmap for the target's screens.
        val outcome = (withContext(Dispatchers.IO, MediaActionCoroutine(this, target, bitmap, null, 0)
            as suspend CoroutineScope.() -> Any?) as pd.j).m
        // An exception extracted from the outcome becomes the failure; when none is found the call
        // counts as success.
        return pd.j.a(outcome)?.let { Result.failure(it) } ?: Result.success(Unit)
    }
}
