// Stands in for Compose foundation's pager state (readable invented name): where its page range is kept.
package pager;

public class PagerScope {
    public spans.SpanPosition position;
}
