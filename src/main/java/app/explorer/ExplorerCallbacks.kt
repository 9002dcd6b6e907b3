package app.explorer

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.compose.ui.ContextHolder
import app.items.BookRepository
import app.items.PreferenceStore
import app.message.MessageSender
import app.settings.SettingsStore
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent

/** The explorer's view model (ExplorerViewModel in some files): the storage roots, the open folder and its listing, the selected file. */
class ExplorerCallbacks(
    @JvmField val application: Application,
    @JvmField val bookRepository: BookRepository,
    @JvmField val preferenceStore: PreferenceStore,
    @JvmField val contextHolder: ContextHolder,
    @JvmField val settingsStore: SettingsStore,
) : androidx.lifecycle.v0_2() {

    @JvmField
    val uiState = te.MutableStateFlow(kotlinx.coroutines.flow.MutableStateFlow<Any?>(LoadingState()))

    @JvmField
    val selectedItem = g1.m1_2(null)

    // The label of the open folder (PathLabelProvider), shown in the top bar.
    @JvmField
    val title = g1.m1_2("")

    // Whether a folder is open, so that a collection can be made of it.
    @JvmField
    val folderOpen = g1.m1_2(false)

    @JvmField
    val selectedPaths: MutableSet<String> = HashSet()

    @JvmField
    val messages: MessageSender = KoinJavaComponent.get(MessageSender::class.java)

    var currentPath: String? = null
        private set

    var roots: List<FileItem> = emptyList()
        private set

    init {
        showStorageRoots()
    }

    fun currentPath(): String? = currentPath

    @Suppress("UNCHECKED_CAST")
    fun <T : Application> getApplication(): T = application as T

    fun collectionName(): String? = currentPath?.let { File(it).name }

    fun showStorageRoots() {
        setPath(null)
        viewModelScope.launch {
            uiState.update { LoadingState() }
            val list = withContext(Dispatchers.IO) { StorageVolumeLoader(this@ExplorerCallbacks, null).invoke(this) }
            roots = list
            uiState.update { if (list.isEmpty()) EmptyState else LoadedState(list) }
        }
    }

    fun openDirectory(path: String) {
        setPath(path)
        viewModelScope.launch(block = FileScanCoroutine(this, null, 0))
    }

    // Up from a storage root goes back to the list of roots.
    fun navigateUp() {
        val path = currentPath ?: return
        val parent = File(path).parentFile
        if (parent == null || roots.any { it.path == path }) showStorageRoots() else openDirectory(parent.absolutePath)
    }

    private fun setPath(path: String?) {
        currentPath = path
        selectedItem.value = null
        folderOpen.value = path != null
        title.value = PathLabelProvider(this, 1).invoke() as String
    }
}

typealias ExplorerViewModel = ExplorerCallbacks
