/*
 * Immutable value for a named collection with a path, book count, creation time, cover,
 * description, size and a data string. equals and hashCode cover all nine fields, and toString
 * labels its output Collection rather than Collection2. hashCode dereferences name, path and
 * creationDate, so those must be non-null before hashing.
 */
package model;

import fe.j;

import java.time.LocalDateTime;

public final class Collection2 {
    public final int id;
    public final String name;
    public final String path;
    public final int bookCount;
    public final LocalDateTime creationDate;
    public final String coverFileUri;
    public final String description;
    public final long size;
    public final String data;

    /**
     * Values are stored unchanged: bookCount is not checked against any real count of books, and
     * size may be negative.
     */
    public Collection2(
            int id,
            String name,
            String path,
            int bookCount,
            LocalDateTime creationDate,
            String coverFileUri,
            String description,
            long size,
            String data
    ) {
        j.f(name, "name");
        j.f(path, "path");
        this.id = id;
        this.name = name;
        this.path = path;
        this.bookCount = bookCount;
        this.creationDate = creationDate;
        this.coverFileUri = coverFileUri;
        this.description = description;
        this.size = size;
        this.data = data;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Collection2)) return false;
        Collection2 other = (Collection2) obj;
        // Fields are checked in declaration order, and the first difference returns false.
        if (this.id != other.id) return false;
        if (!j.b(this.name, other.name)) return false;
        if (!j.b(this.path, other.path)) return false;
        if (this.bookCount != other.bookCount) return false;
        if (!j.b(this.creationDate, other.creationDate)) return false;
        if (!j.b(this.coverFileUri, other.coverFileUri)) return false;
        if (!j.b(this.description, other.description)) return false;

        if (this.size != other.size) return false;
        if (!j.b(this.data, other.data)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash; starting from id 3, the next
        // value is 93 plus the hash of name, wrapping on int overflow.
        int result = Integer.hashCode(this.id);
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.path.hashCode();
        result = 31 * result + this.bookCount;
        result = 31 * result + this.creationDate.hashCode();
        // coverFileUri, description and data add 0 when null.
        result = 31 * result + (this.coverFileUri == null ? 0 : this.coverFileUri.hashCode());
        result = 31 * result + (this.description == null ? 0 : this.description.hashCode());
        // Long.hashCode folds the upper 32 bits into the lower, so a size of 4294967296 (2^32)
        // contributes 1.
        result = 31 * result + Long.hashCode(this.size);
        result = 31 * result + (this.data == null ? 0 : this.data.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Collection(id=" + this.id + ", name=" + this.name + ", path=" + this.path + ", bookCount=" + this.bookCount + ", creationDate=" + this.creationDate + ", coverFileUri=" + this.coverFileUri + ", description=" + this.description + ", size=" + this.size + ", data=" + this.data + ")";
    }
}
