/*
 * Immutable holder for a single int page index.
 */
package app.thumbnail;

public final class PageIndex {
    public final int index;

    public PageIndex(int i) {
        this.index = i;
    }
}
