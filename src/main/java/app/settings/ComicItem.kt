package app.settings

import java.time.LocalDateTime

/** A book as the screens see it (the database row is model.Book; pageCount is its totalPages). */
data class ComicItem(
    @JvmField val id: Int,
    @JvmField val collectionId: Int,
    @JvmField val title: String,
    @JvmField val path: String,
    @JvmField val creationDate: LocalDateTime,
    @JvmField val currentPage: Int,
    @JvmField val pageCount: Int,
    @JvmField val fileSize: Long,
    @JvmField val lastUpdateDate: LocalDateTime?,
    @JvmField val author: String?,
    @JvmField val genre: String?,
    @JvmField val description: String?,
    @JvmField val favorite: Boolean,
    @JvmField val coverUrl: String?,
    @JvmField val coverColor: String?,
    @JvmField val tag: String?,
    @JvmField val data: String?,
    @JvmField val status: Int,
) {
    val downloadState: Int get() = status
}
