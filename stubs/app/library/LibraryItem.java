// Stands in for Compose foundation's LazyListItemProvider under a readable invented name: render is its Item(index, key).
package app.library;

public interface LibraryItem {
    void render(int index, Object key, g1.v_2 composer, int changed);
}
