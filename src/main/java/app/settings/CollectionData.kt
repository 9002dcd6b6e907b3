package app.settings

import java.time.LocalDateTime

/** A collection as the screens see it (the database row is model.Collection2). */
data class CollectionData(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val path: String,
    @JvmField val bookCount: Int,
    @JvmField val creationDate: LocalDateTime,
    @JvmField val coverFileUri: String?,
    @JvmField val description: String?,
    @JvmField val size: Long,
    @JvmField val data: String?,
)
