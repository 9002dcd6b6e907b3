/*
 * Immutable value describing one book in a collection, with its reading position, file details,
 * descriptive text, cover fields and status. equals checks all eighteen fields, hashCode folds the
 * same fields into one int, and toString prints them in declaration order. hashCode dereferences
 * title, path and creationDate, so those must be non-null before a Book is hashed; the other
 * reference fields may be null.
 */
package model;

import fe.j;

import java.time.LocalDateTime;

public final class Book {
    public final int id;
    public final int collectionId;
    public final String title;
    public final String path;
    public final LocalDateTime creationDate;
    public final int currentPage;
    public final int totalPages;
    public final long fileSize;
    public final LocalDateTime lastUpdateDate;
    public final String author;
    public final String genre;
    public final String description;
    public final boolean favorite;
    public final String coverUrl;
    public final String coverColor;
    public final String tag;
    public final String data;
    public final int status;

    /**
     * Arguments are stored as given, with no range checks: currentPage can exceed totalPages and
     * fileSize can be negative.
     */
    public Book(
            int id,
            int collectionId,
            String title,
            String path,
            LocalDateTime creationDate,
            int currentPage,
            int totalPages,
            long fileSize,
            LocalDateTime lastUpdateDate
            ,
            String author,
            String genre,
            String description,
            boolean favorite,
            String coverUrl,
            String coverColor,
            String tag,
            String data,
            int status
            ) {
        j.f(title, "title");
        j.f(path, "path");
        this.id = id;
        this.collectionId = collectionId;
        this.title = title;
        this.path = path;
        this.creationDate = creationDate;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.fileSize = fileSize;
        this.lastUpdateDate = lastUpdateDate;
        this.author = author;
        this.genre = genre;
        this.description = description;
        this.favorite = favorite;
        this.coverUrl = coverUrl;
        this.coverColor = coverColor;
        this.tag = tag;
        this.data = data;
        this.status = status;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Book)) return false;
        Book other = (Book) obj;
        // Primitives are compared with != and reference fields through j.b; the first mismatch
        // returns false.
        if (this.id != other.id) return false;
        if (this.collectionId != other.collectionId) return false;
        if (!j.b(this.title, other.title)) return false;
        if (!j.b(this.path, other.path)) return false;
        if (!j.b(this.creationDate, other.creationDate)) return false;
        if (this.currentPage != other.currentPage) return false;
        if (this.totalPages != other.totalPages) return false;
        if (this.fileSize != other.fileSize) return false;
        if (!j.b(this.lastUpdateDate, other.lastUpdateDate)) return false;
        if (!j.b(this.author, other.author)) return false;
        if (!j.b(this.genre, other.genre)) return false;
        if (!j.b(this.description, other.description)) return false;
        if (this.favorite != other.favorite) return false;
        if (!j.b(this.coverUrl, other.coverUrl)) return false;
        if (!j.b(this.coverColor, other.coverColor)) return false;
        if (!j.b(this.tag, other.tag)) return false;
        if (!j.b(this.data, other.data)) return false;
        if (this.status != other.status) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode(id) is id itself; each later step multiplies the running value by 31
        // and adds the next field's hash, letting int overflow wrap.
        int result = Integer.hashCode(id);
        // int fields such as collectionId, currentPage and totalPages are added as their own
        // value; for id 1 and collectionId 2 the value after this step is 31*1+2 = 33.
        result = 31 * result + collectionId;
        result = 31 * result + title.hashCode();
        result = 31 * result + path.hashCode();
        // creationDate, like title and path, has no null check here, so a Book with a null
        // creationDate throws NullPointerException when hashed.
        result = 31 * result + creationDate.hashCode();
        result = 31 * result + currentPage;
        result = 31 * result + totalPages;
        // Long.hashCode XORs the high and low 32 bits: a fileSize of 5000000000 contributes
        // 705032705.
        result = 31 * result + Long.hashCode(fileSize);
        // Nullable fields from here on add 0 when null.
        result = 31 * result + (lastUpdateDate == null ? 0 : lastUpdateDate.hashCode());
        result = 31 * result + (author == null ? 0 : author.hashCode());
        result = 31 * result + (genre == null ? 0 : genre.hashCode());
        result = 31 * result + (description == null ? 0 : description.hashCode());
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = 31 * result + Boolean.hashCode(favorite);
        result = 31 * result + (coverUrl == null ? 0 : coverUrl.hashCode());
        result = 31 * result + (coverColor == null ? 0 : coverColor.hashCode());
        result = 31 * result + (tag == null ? 0 : tag.hashCode());
        result = 31 * result + (data == null ? 0 : data.hashCode());
        result = 31 * result + Integer.hashCode(status);
        return result;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, and null references print as the text null.
        return "Book(id=" + id + ", collectionId=" + collectionId + ", title=" + title + ", path=" + path + ", creationDate=" + creationDate + ", currentPage=" + currentPage + ", totalPages=" + totalPages + ", fileSize=" + fileSize + ", lastUpdateDate=" + lastUpdateDate + ", author=" + author + ", genre=" + genre + ", description=" + description + ", favorite=" + favorite + ", coverUrl=" + coverUrl + ", coverColor=" + coverColor + ", tag=" + tag + ", data=" + data + ", status=" + status + ")";
    }

}
