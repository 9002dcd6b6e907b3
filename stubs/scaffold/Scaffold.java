// Stands in for Compose foundation's LazyStaggeredGridItemProvider under a readable invented name: render is its Item(index, key).
package scaffold;

public interface Scaffold {
    void render(int index, Object key, g1.v_2 composer, int changed);
}
