/*
 * Three suspend blocks, each run with a CoroutineScope it never reads; the completion argument is
 * accepted and dropped. The two preference blocks pick a settings key from kind and write the
 * value through target.settingsStore.setSetting, while SavePageProgress loads the open book,
 * rebuilds it with the new page and the current time, and writes it back.
 */
package app.reader2

import app.data.database.EntityBatchAction
import app.library.BookQuery
import app.settings.KeepScreenOnSetting
import app.settings.ReaderBrightnessSetting
import app.settings.ReaderContrastSetting
import app.settings.SepiaSetting
import app.settings.SnapToPageSetting
import app.settings.SubsamplingSetting
import java.time.LocalDateTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.Book

/** Saves a reader switch: kind 0 keep screen on, 1 sepia, 2 snap to page, 3 subsampling. */
class SetBooleanPreference(
    val target: ReaderViewModel,
    val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind outside 0 to 2 falls to SubsamplingSetting, so kind 3 and kind 7 both save
        // subsampling.
        val key = when (kind) {
            0 -> KeepScreenOnSetting
            1 -> SepiaSetting.READER_SEPIA
            2 -> SnapToPageSetting
            else -> SubsamplingSetting
        }
        target.settingsStore.setSetting(key, value)
    }
}

/** Saves a reader level: kind 0 brightness, 1 contrast. */
class SetFloatPreference(
    val target: ReaderViewModel,
    val value: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Only kind 0 maps to brightness; every other kind, not only 1, saves contrast.
        target.settingsStore.setSetting(if (kind == 0) ReaderBrightnessSetting else ReaderContrastSetting, value)
    }
}

/** Saves the page reached in the open book, and when, so the book counts among the recent reads. */
class SavePageProgress(
    val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val target: ReaderViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val bookDao = target.bookRepository.bookDao
        // When the lookup yields no book the block returns without writing, so a bookId with no
        // row saves nothing.
        val book = tf.l_2.Q(BookQuery(target.bookId, 3, null), bookDao.database, true, false) as Book? ?: return
        // The sixth argument takes page and the ninth the current time; every other argument is
        // copied from the loaded book.
        val saved = Book(book.id, book.collectionId, book.title, book.path, book.creationDate, page, book.totalPages, book.fileSize,
            LocalDateTime.now(), book.author, book.genre, book.description, book.favorite, book.coverUrl, book.coverColor, book.tag,
            book.data, book.status)
        tf.l_2.Q(EntityBatchAction(bookDao, arrayListOf<Any?>(saved), 1), bookDao.database, false, true)
    }
}
