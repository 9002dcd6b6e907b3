// Stands in for Compose foundation's pager item provider (readable invented name): state, content
// and key map.
package pager;

public final class PageContent {
    public final PagerScope scope;
    public final PagerValue value;
    public final status.StatusLine keys;

    public PageContent(PagerScope scope, PagerValue value, status.StatusLine keys) {
        this.scope = scope;
        this.value = value;
        this.keys = keys;
    }
}
