// Stands in for Compose foundation's PageInfo under a readable invented name: the page's index and offset.
package app.pager;

public class PageItem {
    public final int index;
    public final int offset;

    public PageItem(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
