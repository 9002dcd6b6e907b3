// Stands in for Compose foundation's NearestRangeKeyIndexMap (readable invented name): the range and
// the content whose keys it maps.
package status;

public final class StatusLine {
    public final ranges.IntRange range;
    public final Object content;

    public StatusLine(ranges.IntRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
