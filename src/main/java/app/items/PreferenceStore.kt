package app.items

import app.data.database.CollectionDao

/** Per-collection choices kept in the collections table. */
class PreferenceStore(@JvmField val collectionDao: CollectionDao)
