/*
 * Immutable value for one comic entry: id, title, progress, format, size, page count, cover link,
 * last-read text, creation time and three flags, with equality, hashing and a text form built over
 * all twelve fields.
 */
package app.item;

import f0.Surface;

import fe.Intrinsics;

import java.time.LocalDateTime;

import app.archive.ResourceUtils;

public final class ComicItem {

    public final int id;
    public final String title;
    public final int progress;
    public final String format;
    public final String size;
    public final int pages;
    public final String coverUrl;
    public final String lastRead;
    public final LocalDateTime creationDate;
    public final boolean isUnread;
    public final boolean isValid;
    public final boolean isPending;

    /**
     * Only title and size pass through Intrinsics.f; format, coverUrl, lastRead and creationDate
     * are stored unchecked and may be null.
     */
    public ComicItem(int id, String title, int progress, String format, String size, int pages, String coverUrl, String lastRead, LocalDateTime creationDate, boolean isUnread, boolean isValid, boolean isPending) {
        Intrinsics.f(title, "title");
        Intrinsics.f(size, "size");
        this.id = id;
        this.title = title;
        this.progress = progress;
        this.format = format;
        this.size = size;
        this.pages = pages;
        this.coverUrl = coverUrl;
        this.lastRead = lastRead;
        this.creationDate = creationDate;
        this.isUnread = isUnread;
        this.isValid = isValid;
        this.isPending = isPending;
    }

    /**
     * Checks all twelve fields in declaration order and returns false at the first difference; the
     * int and boolean fields use ==, and the strings and creationDate use Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ComicItem)) {
            return false;
        } else {
            ComicItem comicItem = (ComicItem)obj;
            if (this.id != comicItem.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, comicItem.title)) {
                return false;
            } else if (this.progress != comicItem.progress) {
                return false;
            } else if (!Intrinsics.areEqual(this.format, comicItem.format)) {
                return false;
            } else if (!Intrinsics.areEqual(this.size, comicItem.size)) {
                return false;
            } else if (this.pages != comicItem.pages) {
                return false;
            } else if (!Intrinsics.areEqual(this.coverUrl, comicItem.coverUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastRead, comicItem.lastRead)) {
                return false;
            } else if (!Intrinsics.areEqual(this.creationDate, comicItem.creationDate)) {
                return false;
            } else if (this.isUnread != comicItem.isUnread) {
                return false;
            } else if (this.isValid != comicItem.isValid) {
                return false;
            } else {
                return this.isPending == comicItem.isPending;
            }
        }
    }

    /**
     * Fields are folded in the same order equals checks them, so two equal items always hash
     * alike. Each step adds a field's hash and multiplies by 31, except that isPending is added
     * last with no trailing multiply.
     */
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        int hash = ResourceUtils.hashCombineString(this.title, result, 31);
        hash = ResourceUtils.hashCombineInt(this.progress, hash, 31);
        hash = ResourceUtils.hashCombineString(this.format, hash, 31);
        hash = ResourceUtils.hashCombineString(this.size, hash, 31);
        hash = ResourceUtils.hashCombineInt(this.pages, hash, 31);
        hash = ResourceUtils.hashCombineString(this.coverUrl, hash, 31);
        hash = ResourceUtils.hashCombineString(this.lastRead, hash, 31);
        // A null creationDate contributes 0, matching how equals treats it.
        hash = (hash + (this.creationDate == null ? 0 : this.creationDate.hashCode())) * 31;
        // The three flags end the chain in declaration order, so changing which flags equals
        // compares means changing these steps too.
        hash = Surface.hashCombineBoolean(hash, 31, this.isUnread);
        hash = Surface.hashCombineBoolean(hash, 31, this.isValid);
        return Boolean.hashCode(this.isPending) + hash;
    }

    /**
     * Writes every field in declaration order inside ComicItem(...); creationDate appears in
     * LocalDateTime's text form, or as null.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("ComicItem(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(", format=");
        builder.append(this.format);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", pages=");
        builder.append(this.pages);
        builder.append(", coverUrl=");
        Surface.appendParts(builder, this.coverUrl, ", lastRead=", this.lastRead, ", creationDate=");
        return builder.append(this.creationDate).append(", isUnread=").append(this.isUnread).append(", isValid=").append(this.isValid).append(", isPending=")
                .append(this.isPending).append(")").toString();
    }
}
