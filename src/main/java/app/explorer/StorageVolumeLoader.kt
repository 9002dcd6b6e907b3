/*
 * Builds the explorer's storage-root entries from StorageManager. Only volumes that are mounted or
 * mounted read-only and have a known path are kept. Each becomes a directory FileItem named by its
 * description. If no volume qualifies, the external storage directory is used as a fallback.
 */
package app.explorer

import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Environment
import android.os.storage.StorageManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StorageVolumeLoader(
    val owner: ExplorerCallbacks,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> List<FileItem> {

    override suspend fun invoke(scope: CoroutineScope): List<FileItem> {
        val context: Context = owner.getApplication<Application>()
        val list = ArrayList<FileItem>()
        val storageManager = context.getSystemService(Context.STORAGE_SERVICE) as StorageManager
        for (volume in storageManager.storageVolumes) {
            var path: String? = null
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // On API 30 and above, a volume with no directory falls back to the fixed primary
                // path.
                path = volume.directory?.absolutePath ?: "/storage/emulated/0"
            } else {
                // getDirectory() needs API 30; older versions read the path reflectively
                try {
                    // A reflection failure leaves path null, so that volume is skipped instead of
                    // the whole scan failing.
                    path = volume.javaClass.getMethod("getPath").invoke(volume) as String
                } catch (e: Exception) {
                }
            }
            if (path != null) {
                val state = volume.state
                if ("mounted" == state || "mounted_ro" == state) {
                    // The !! throws if a qualifying volume has no description.
                    val description = volume.getDescription(context)!!
                    // The primary volume is rooted at "/Device" and others at "/SD Card".
                    val rootName = if (volume.isPrimary) "/Device" else "/SD Card"
                    // isExternal marks the non-primary ones (the SD card icon).
                    list.add(FileItem(description, path, true, 0L, 0L, !volume.isPrimary, false, rootName, 304))
                }
            }
        }

        // The fallback adds an entry only if the directory exists, so the returned list can still
        // be empty.
        if (list.isEmpty()) {
            val externalStorageDirectory = Environment.getExternalStorageDirectory()
            if (externalStorageDirectory.exists()) {
                list.add(FileItem("Internal Storage", externalStorageDirectory.absolutePath, true, 0L, 0L, false, false, "/Device", 304))
            }
        }

        return list
    }
}
