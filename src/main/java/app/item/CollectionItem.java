/*
 * Immutable value holding an id, name, image link, details, count, cover link and path, with
 * equality, hashing and a text form built over all seven fields.
 */
package app.item;

import a4.Strings;

import f0.Surface;

import fe.Intrinsics;

import app.archive.ResourceUtils;

public final class CollectionItem {

    public final int id;
    public final String name;
    public final String imageUrl;
    public final String details;
    public final int count;
    public final String coverUrl;
    public final String path;

    /**
     * Only name and details pass through Intrinsics.f; imageUrl, coverUrl and path are stored
     * unchecked and may be null.
     */
    public CollectionItem(int id, String name, String imageUrl, String details, int count, String coverUrl, String path) {
        Intrinsics.f(name, "name");
        Intrinsics.f(details, "details");
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.details = details;
        this.count = count;
        this.coverUrl = coverUrl;
        this.path = path;
    }

    /**
     * Fields are compared in declaration order, and the first difference returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof CollectionItem)) {
            return false;
        } else {
            CollectionItem collectionItem = (CollectionItem)obj;
            if (this.id != collectionItem.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, collectionItem.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUrl, collectionItem.imageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.details, collectionItem.details)) {
                return false;
            } else if (this.count != collectionItem.count) {
                return false;
            } else if (!Intrinsics.areEqual(this.coverUrl, collectionItem.coverUrl)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.path, collectionItem.path);
            }
        }
    }

    /**
     * Fields are combined in the same order equals compares them, so equal items hash alike.
     * coverUrl and path are folded in directly, each counting as 0 when null, and path is added
     * last without a trailing multiply by 31.
     */
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        int hash = ResourceUtils.hashCombineString(this.name, result, 31);
        hash = ResourceUtils.hashCombineString(this.imageUrl, hash, 31);
        hash = ResourceUtils.hashCombineString(this.details, hash, 31);
        hash = ResourceUtils.hashCombineInt(this.count, hash, 31);
        String text = this.coverUrl;
        int pathHash = 0;
        // result is reused here to hold the hash of coverUrl.
        if (text == null) {
            result = 0;
        } else {
            result = text.hashCode();
        }

        result = (hash + result) * 31;
        text = this.path;
        if (text != null) {
            pathHash = text.hashCode();
        }

        return result + pathHash;
    }

    /**
     * Produces CollectionItem(...) with all seven fields as name=value pairs in declaration order;
     * a null link or path prints as null.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("CollectionItem(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", imageUrl=");
        Surface.appendParts(builder, this.imageUrl, ", details=", this.details, ", count=");
        return Strings.appendAndBuild(builder.append(this.count).append(", coverUrl=").append(this.coverUrl).append(", path="), this.path, ")");
    }
}
