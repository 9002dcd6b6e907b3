package app.reader2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 1 shares the current page: the page is extracted through ShareLoader, then the state gets its
 * URI (which the share effect hands to the chooser) and sharing ends, also when extracting failed.
 */
class ReaderStateRefresh(
    val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val viewModel: ReaderViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState.value as ReaderState
        val shared = viewModel.imageDecoder.sharePage(state.currentPage, viewModel.bookPath)
        shared.exceptionOrNull()?.let { logging.Log2.logger.c(it, "ReaderViewModel: Error sharing page") }
        val current = viewModel.uiState.value as ReaderState
        // Keeps every field except isSharing and shareUri.
        viewModel.uiState.i(null, ReaderState.copy(current, null, null, null, 0, null, null, null, 0, false, false, false, null,
            0.0f, 0.0f, false, false, false, null, false, shared.getOrNull()?.toString(), 262143))
    }
}
