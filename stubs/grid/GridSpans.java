// Stands in for Compose foundation's LazyGridSpanLayoutProvider under a readable invented name: slotCount
// slots a line, spanOf the span of an item, lineOf the items of a line.
package grid;

public class GridSpans {
    public final int slotCount;
    public final java.util.List<Integer> itemSpans;

    public GridSpans(int slotCount, java.util.List<Integer> itemSpans) {
        this.slotCount = slotCount;
        this.itemSpans = itemSpans;
    }

    public int spanOf(int index) { return itemSpans.get(index); }

    public GridLine lineOf(int line) {
        int index = 0;
        for (int current = 0; index < itemSpans.size(); current++) {
            java.util.List<GridSpan> spans = new java.util.ArrayList<>();
            int first = index;
            for (int used = 0; index < itemSpans.size() && used + spanOf(index) <= slotCount; index++) {
                used += spanOf(index);
                spans.add(new GridSpan(spanOf(index)));
            }
            if (spans.isEmpty()) spans.add(new GridSpan(spanOf(index++)));
            if (current == line) return new GridLine(first, spans);
        }
        return new GridLine(index, new java.util.ArrayList<>());
    }
}
