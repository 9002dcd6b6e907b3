/*
 * Extension functions that convert between the stored Book and Collection2 models and the
 * screen-side ComicItem and CollectionData, each forwarding to ComposeUtils.
 */
package app.home.compat

import app.settings.CollectionData
import app.settings.ComicItem
import model.Book
import model.Collection2

fun ComicItem.toEventConfigA(): Book = ComposeUtils.toBook(this)

fun Book.toEventConfigB(): ComicItem = ComposeUtils.toComicItem(this)

fun Collection2.toEventConfigC(): CollectionData = ComposeUtils.toCollectionData(this)

fun CollectionData.toEntity(): Collection2 = ComposeUtils.toCollection(this)
