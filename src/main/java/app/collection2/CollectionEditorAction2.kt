/*
 * Runs one of several edits on the collection named by itemId, picked by caseIndex, and is invoked
 * as a suspend function. Case 0 runs a database query for the item and then posts a success
 * message through owner.analytics. Cases 1 and 2 step the collection's cover forwards or backwards
 * through the list read from owner.collectionsFlow and save the new path with
 * owner.preferenceStore. Any other index reloads display preferences and posts a reset message
 * naming the collection.
 */
package app.collection2

import app.item.CollectionItem
import app.library.BookQuery
import app.message.MessageType
import app.message.ResourceString
import app.message.UiMessage
import app.settings.ComicItem
import com.carmelo.readermc.R
import te.e0_2
import tf.l_2

class CollectionEditorAction2(private val owner: CollectionEditorViewModel, private val itemId: Int, private val caseIndex : Int) : suspend (Any?) -> Unit {
    /**
     * The completion argument is dropped; only owner, itemId and caseIndex are kept.
     */
    constructor(owner: CollectionEditorViewModel, itemId: Int, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(owner, itemId, caseIndex)

    override suspend fun invoke(scope: Any?) {
        when(caseIndex){
            0 -> {
                // Write transaction on the collection database
                l_2.Q(
                    BookQuery(itemId),
                    owner.collectionRepository.collectionDao.database,
                    false,
                    true
                )
                owner.analytics.collect(
                    UiMessage(
                        ResourceString(
                            emptyArray<Any>(), R.string.collection_editor_delete_success
                        ), MessageType.SUCCESS)
                )
            }
            1 -> {
                val cycle =
                    e0_2.j(owner.collectionsFlow) as List<ComicItem>
                // An empty list, a state that is not SuccessState, or no collection with this
                // itemId each end the call with nothing saved.
                if (cycle.isEmpty()) return
                val state = owner.stateFlow.value as? SuccessState ?: return
                val finalCollection = (state.collections.items as List<CollectionItem>).find { it.id == itemId } ?: return
                // Step forward to the next cover, wrapping around at the end
                val currentIndex = cycle.indexOfFirst {
                    it.path == finalCollection.coverUrl
                }
                // If the current cover is not in the list, indexOfFirst gives -1, so this picks
                // index 0; with 3 entries and the cover at index 2 it wraps to 0.
                val nextIndex = (currentIndex + 1) % cycle.size
                owner.preferenceStore.update(
                    itemId,
                    cycle[nextIndex].path
                )
            }
            2 -> {
                val cycle =
                    e0_2.j(owner.collectionsFlow) as List<ComicItem>
                if (cycle.isEmpty()) return
                val state = owner.stateFlow.value as? SuccessState ?: return
                val finalCollection = (state.collections.items as List<CollectionItem>).find { it.id == itemId } ?: return
                // Step back to the previous cover, wrapping around at the start
                val currentIndex = cycle.indexOfFirst {
                    it.path == finalCollection.coverUrl
                }
                // Both a missing cover (-1) and index 0 go to the last entry, so with 3 entries
                // index 0 becomes 2.
                val prevIndex = if (currentIndex > 0) currentIndex - 1 else cycle.size - 1
                owner.preferenceStore.update(
                    itemId,
                    cycle[prevIndex].path
                )
            }

            else -> {
                owner.displayPreferences.loadItems(itemId)
                val state = owner.stateFlow.value as? SuccessState
                val resolvedTitle =
                    (state?.collections?.items as List<CollectionItem>?)?.find { it.id == itemId }?.name.orEmpty()
                owner.analytics.collect(
                    UiMessage(
                        ResourceString(
                            arrayOf(resolvedTitle), R.string.collection_editor_reset_success
                        ), MessageType.SUCCESS)
                )
            }
        }
    }
}
