// Stands in for Compose foundation's LazyGridItemProvider under a readable invented name: render is its Item(index, key).
package column;

public interface ColumnContent {
    void render(int index, Object key, g1.v_2 composer, int changed);
}
