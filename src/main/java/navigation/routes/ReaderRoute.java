/*
 * Route holding bookId and fileInCache. Both fields take part in equality and in the hash, which
 * is 31 times the bookId hash plus the Boolean hash.
 */
package navigation.routes;

import ef.k0_2;

@af.f
public final class ReaderRoute implements r5.h_2 {
    public static final ReaderRouteCompanion Companion = new ReaderRouteCompanion();
    public final int bookId;
    public final boolean fileInCache;

    public ReaderRoute(int bookId, boolean fileInCache) {
        this.bookId = bookId;
        this.fileInCache = fileInCache;
    }

    // Used by the serializer; seenFields is the bit mask of the fields that were read
    public ReaderRoute(int seenFields, int bookId, boolean fileInCache) {
        // Both bits are required: mask 3 passes. Mask 1, from input with only bookId, fails and
        // goes to k0_2.f with the required mask 3 and the descriptor, and no route is built.
        if (3 != (seenFields & 3)) {
            k0_2.f(seenFields, 3, ReaderRouteSerializer.INSTANCE.e());
            throw null;
        }
        this.bookId = bookId;
        this.fileInCache = fileInCache;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReaderRoute)) {
            return false;
        }
        ReaderRoute other2 = (ReaderRoute) other;
        if (this.bookId != other2.bookId) {
            return false;
        }
        return this.fileInCache == other2.fileInCache;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.bookId);
        // Example: bookId 7 and true give 7 * 31 + 1231 = 1448.
        return (result * 31) + Boolean.hashCode(this.fileInCache);
    }

    @Override
    public final String toString() {
        return "Reader(bookId=" + this.bookId + ", fileInCache=" + this.fileInCache + ")";
    }
}
