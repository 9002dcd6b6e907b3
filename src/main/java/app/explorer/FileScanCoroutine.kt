/*
 * Runs one of two jobs chosen by caseIndex. Case 0 reloads the explorer listing into uiState; any
 * other value stores 123 under the EXPLORER setting.
 */
package app.explorer

import app.coroutine.StoreTaskCoroutine
import app.settings.SettingKey
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class FileScanCoroutine(
    val owner: ExplorerCallbacks,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val uiState = owner.uiState
                // Loading is published before the path is checked. A missing or non-directory path
                // switches to the storage roots instead, and a null currentPath() throws at !!.
                uiState.update { LoadingState() }
                val path = owner.currentPath()
                val file = File(path!!)
                if (!file.exists() || !file.isDirectory) {
                    owner.showStorageRoots()
                    return
                }
                val files = withContext(Dispatchers.IO, StoreTaskCoroutine(file, owner, null, 6)) as List<FileItem>
                // An empty result becomes EmptyState rather than an empty LoadedState.
                uiState.update { if (files.isEmpty()) EmptyState else LoadedState(files) }
            }

            else -> {
                owner.settingsStore.setSetting(SettingKey.EXPLORER, 123)
            }
        }
    }
}
