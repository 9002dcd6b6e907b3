// Stands in for Compose foundation's pager item provider under a readable invented name: render is its Item(index, key).
package app.pager;

public interface PagerContent {
    void render(int index, Object key, g1.v_2 composer, int changed);
}
