// Stands in for Compose foundation's GridItemSpan under a readable invented name.
package grid;

public final class GridSpan {
    public final long value;

    public GridSpan(long value) { this.value = value; }
}
