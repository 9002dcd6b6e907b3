package app.items

import app.data.database.CollectionDao

/** Per-collection choices kept in the collections table. */
class PreferenceStore(@JvmField val collectionDao: CollectionDao) {
    // Sets the collection's cover to the file at coverUri.
    fun update(collectionId: Int, coverUri: String) {
        tf.l_2.Q({ connection: Any? ->
            (connection as t6.a_2).d0("UPDATE collections SET coverFileUri = ? WHERE id = ?").use { statement ->
                statement.u(1, coverUri)
                statement.c(2, collectionId.toLong())
                statement.Z()
            }
        }, collectionDao.database, false, true)
    }
}
