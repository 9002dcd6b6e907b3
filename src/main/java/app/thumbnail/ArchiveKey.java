/*
 * Identifies one page of one file by path and index, with value equality so it can serve as a
 * lookup key.
 */
package app.thumbnail;

import fe.j;

public final class ArchiveKey {
    public final String path;
    public final int index;

    public ArchiveKey(int index, String path) {
        j.f(path, "path");
        this.path = path;
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ArchiveKey)) return false;
        ArchiveKey that = (ArchiveKey) o;
        if (!j.b(this.path, that.path)) return false;
        return this.index == that.index;
    }

    @Override
    public final int hashCode() {
        // For a path hashing to h and index 3, this gives h * 31 + 3.
        return Integer.hashCode(this.index) + (this.path.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Data(path=" + this.path + ", index=" + this.index + ")";
    }
}
