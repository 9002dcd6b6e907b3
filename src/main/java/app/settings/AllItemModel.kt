package app.settings

/** One stored setting as the store reads it: key and raw value. */
data class AllItemModel(val key: String, val value: String)
