// Stands in for a lazy grid's item provider (readable invented name): scope, content and key map.
package spans;

public final class SpanData {
    public final IntSpan span;
    public final SpanValue value;
    public final status.StatusLine keys;

    public SpanData(IntSpan span, SpanValue value, status.StatusLine keys) {
        this.span = span;
        this.value = value;
        this.keys = keys;
    }
}
