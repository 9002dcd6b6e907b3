package app.background

import app.data.database.CollectionInsertAction
import app.data.database.EntityBatchAction
import app.explorer.ExplorerViewModel
import app.jobs.SegmentLoadJob
import app.launcher.LambdaDispatcher
import java.io.File
import java.time.LocalDateTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import model.Book
import model.Collection2

/**
 * Background work chosen by kind. Kind 22 makes a collection named first from the folder open in the
 * explorer (second): the collection row, then a book row for each readable file in it, each marked
 * (status 2) for page counting and not yet read (no last update, so not among the recent reads); it
 * returns the new collection's id. Kind 23 counts the pages of the books so marked.
 */
class BackgroundTask(
    val first: Any?,
    val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            22 -> {
                val name = first as String
                val explorer = second as ExplorerViewModel
                val folder = File(explorer.currentPath!!)
                val files = (folder.listFiles() ?: emptyArray()).filter { it.isFile && LambdaDispatcher(25).invoke(it) as Boolean }
                    .sortedBy { it.name.lowercase() }
                val now = LocalDateTime.now()
                val collectionDao = explorer.preferenceStore.collectionDao
                val collection = Collection2(0, name, folder.absolutePath, files.size, now, files.firstOrNull()?.absolutePath, "", files.sumOf { it.length() }, null)
                val collectionId = (tf.l_2.Q(CollectionInsertAction(collectionDao, collection, 0), collectionDao.database, false, true) as Number).toInt()
                val books = ArrayList(files.map {
                    Book(0, collectionId, it.nameWithoutExtension, it.absolutePath, now, 0, 0, it.length(), null, null, null, null, false, null, null, null, null, 2)
                })
                val bookDao = explorer.bookRepository.bookDao
                tf.l_2.Q(EntityBatchAction(bookDao, books, 1), bookDao.database, false, true)
                collectionId
            }
            23 -> {
                // Books of unknown page count (status 2, as kind 22 adds them) get it counted, collection by
                // collection (SegmentLoadJob), now and again whenever the collections or books change.
                val koin = org.koin.core.context.GlobalContext.get()
                val db = koin.get<com.carmelo.readermc.data.AppDatabase>()
                (ag.b_2.L(db, arrayOf("collections", "books"), t1.a_2(25, db)) as Flow<List<Collection2>>).collect { collections ->
                    collections.forEach { SegmentLoadJob(koin.get(), it.id)() }
                }
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
