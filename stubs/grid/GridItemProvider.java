// Stands in for Compose foundation's LazyGridMeasuredItemProvider under a readable invented name.
package grid;

public abstract class GridItemProvider {
    public int spacing;

    public abstract Object createItem(int index, long limits, int crossAxisPosition, int span, int spacing);
}
