/*
 * Immutable value for a recently read entry, holding an id, title, nullable image link and float
 * progress, with field-wise equality, hashing and a text form.
 */
package app.item;

import fe.Intrinsics;

import app.archive.ResourceUtils;

public final class RecentlyReadItem {

    public final int id;
    public final String title;
    public final String imageUrl;
    public final float progress;

    public RecentlyReadItem(int id, String title, String imageUrl, float progress) {
        Intrinsics.f(title, "title");
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.progress = progress;
    }

    /**
     * progress is compared with Float.compare instead of ==, so NaN equals NaN and 0.0f differs
     * from -0.0f; this keeps equals consistent with the Float.hashCode used in hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof RecentlyReadItem)) {
            return false;
        } else {
            RecentlyReadItem recentlyReadItem = (RecentlyReadItem)obj;
            if (this.id != recentlyReadItem.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, recentlyReadItem.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imageUrl, recentlyReadItem.imageUrl)) {
                return false;
            } else {
                return Float.compare(this.progress, recentlyReadItem.progress) == 0;
            }
        }
    }

    /**
     * Fields are folded in the order equals checks them, and progress is added last with no
     * trailing multiply by 31.
     */
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        int hash = ResourceUtils.hashCombineString(this.title, result, 31);
        hash = ResourceUtils.hashCombineString(this.imageUrl, hash, 31);
        return Float.hashCode(this.progress) + hash;
    }

    public String toString() {
        StringBuilder builder = (new StringBuilder("RecentlyReadItem(id=")).append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(")");
        return builder.toString();
    }
}
