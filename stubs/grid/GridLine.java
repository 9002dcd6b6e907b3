// Stands in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration under a readable invented name.
package grid;

public final class GridLine {
    public final int firstIndex;
    public final java.util.List spans;

    public GridLine(int firstIndex, java.util.List spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
