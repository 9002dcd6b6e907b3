package store

import android.content.Context
import android.os.Environment
import app.internal.MultiPurposeHolder
import java.io.File
import java.util.concurrent.ConcurrentHashMap

// Hands out one metadata store per archive file, so every source of that file shares its lock.
class StoreFactory(@JvmField val context: Context) {
    private val holders = ConcurrentHashMap<String, MultiPurposeHolder>()

    // Debuggable builds keep the metadata in external storage when it is available.
    val directory: File by lazy {
        val base = if ((context.applicationInfo.flags and 2) == 0) context.cacheDir
        else context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) ?: context.cacheDir
        File(base, "archive_metadata").also { it.mkdirs() }
    }

    fun forFile(file: File): MultiPurposeHolder {
        val path = file.absolutePath
        return holders.getOrPut(path) { MultiPurposeHolder(File(directory, Integer.toHexString(path.hashCode()) + ".bin")) }
    }
}
